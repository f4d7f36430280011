/*
 * The field holds the same OkHttpClient instance that NetworkConfig.client held when Network was
 * first loaded.
 */
package app.util;

import app.api.NetworkConfig;

import okhttp3.OkHttpClient;

/** The update download's name for the app's shared HTTP client. */
public final class Network {
    public static final OkHttpClient client = NetworkConfig.client;

    private Network() {
    }
}
