package app.remote;

/** The key a listener registration is kept under in a client session. */
public final class RegistrationKey {
}
