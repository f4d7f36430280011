package net;

/** Bridge: OkHttpClient.Builder's timeout fields (millis) that NetworkConfig writes directly. */
public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
