package net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Bridge: the real OkHttpClient, built from the fields NetworkConfig set on its builder. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(new OkHttpClient.Builder().connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS));
    }
}
