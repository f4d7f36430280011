package h8;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** Bridge: OkHttp's RealCall under its short name; c is execute(). */
public final class i_2 extends internal.RealCall {
    public i_2(OkHttpClient client, a5.d_2 request) {
        super(client, request.real);
    }

    public final d8.z_2 c() throws IOException {
        return new d8.z_2(client.newCall(request).execute());
    }
}
