package app.util;

import app.api.NetworkConfig;

import net.HttpClient;

/** The update download's name for the app's shared HTTP client. */
public final class Network {
    public static final HttpClient client = NetworkConfig.client;

    private Network() {
    }
}
