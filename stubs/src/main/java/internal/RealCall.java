package internal;

import java.io.IOException;

import net.Response;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Bridge: OkHttp's RealCall (its constructor's forWebSocket=false was dropped), executed through the client. */
public class RealCall {
    public final OkHttpClient client;
    public final Request request;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.newCall(request).execute());
    }
}
