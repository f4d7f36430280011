/*
 * Pairs the object that remote calls run against with a HashMap of listener registrations keyed by
 * RegistrationKey; the map is empty when the session is made.
 */
package app.remote;

import java.util.HashMap;
import java.util.Map;

/** A connected client: the API object calls run against and its listener registrations by key. */
public final class ClientSession {
    public final Object api;
    public final Map<RegistrationKey, ListenerRegistration> registrations = new HashMap<>();

    public ClientSession(Object api) {
        this.api = api;
    }
}
