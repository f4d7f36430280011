package app.remote;

/** A listener registered with a client session, kept under its RegistrationKey. */
public final class ListenerRegistration {
}
