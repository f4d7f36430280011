/*
 * Runs one HTTP call as a coroutine body and unwraps a JSON envelope into its data value. The
 * request optionally gets a bearer token from the session, runs synchronously on the shared
 * client, and has its body decoded with the envelope serializer built around the given payload
 * serializer. Any transport failure, non-2xx status, undecodable body, unsuccessful envelope or
 * missing data ends in a ServerException. A 401 on an authenticated call also clears the stored
 * session first.
 */
package app.api;

import kotlin.io.CloseableKt;
import okhttp3.Request;
import session.Session;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import me.galvotor.earhiva.data.Envelope;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.IOException;

public final class EnvelopeRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the scope object passed to create; invokeSuspend never reads it.
     */
    public Object scope;
    public final boolean withAuth;
    /**
     * Sent as is when withAuth is false; otherwise copied with the header added.
     */
    public final Request requestBuilder;
    public final EarhivaApi api;
    /**
     * Serializer for the payload type, wrapped by the envelope serializer when decoding.
     */
    public final KSerializer serializer;

    public EnvelopeRequest(boolean withAuth, Request request, EarhivaApi earhivaApi, KSerializer serializer, Continuation continuation) {
        super(2, continuation);
        this.withAuth = withAuth;
        this.requestBuilder = request;
        this.api = earhivaApi;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy made by create, so invocations share no state; Unit
        // stands in for the first resume result.
        return ((EnvelopeRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnvelopeRequest envelopeRequest = new EnvelopeRequest(this.withAuth, this.requestBuilder, this.api, this.serializer, continuation);
        envelopeRequest.scope = obj;
        return envelopeRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            EarhivaApi api = this.api;
            Session session = api.getSession();
            // Surfaces a failed resume result before any network work starts.
            ResultKt.throwOnFailure(result);
            Request request = this.requestBuilder;
            boolean withAuth = this.withAuth;
            if (withAuth) {
                Request.Builder builder = request.newBuilder();
                String token = session.token.getValue();
                // A null token still sends the header, with nothing after the prefix.
                builder.header("Authorization", "Bearer ".concat(token == null ? "" : token));
                request = builder.build();
            }
            Response response;
            try {
                // keeps the IOException handler below reachable
                if (false) {
                    throw (IOException) null;
                }
                // execute blocks the calling thread until the response arrives.
                response = api.getHttpClient().newCall(request).execute();
            } catch (IOException e) {
                // Every I/O failure, such as no connection or a timeout, becomes the same fixed
                // error code and user-facing message.
                throw new ServerException("mreza", "Nema veze sa serverom. Provjerite internet i poku\u0161ajte ponovo.");
            }
            int code = response.code();
            Object data = null;
            try {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                Object parsed;
                try {
                    // A missing body is decoded as empty text; any decoding error is kept as a
                    // failure value.
                    parsed = (Envelope) api.getLazyJsonConfig().getValue().decodeFromString(Envelope.Companion.serializer(this.serializer), text != null ? text : "");
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A failed decode leaves the envelope null, which the status check below turns
                // into an error.
                Envelope envelope = (Envelope) (parsed instanceof Failure ? null : parsed);
                if (code == 401 && withAuth) {
                    // Clears all stored preferences and the token, so later calls go out without a
                    // valid session.
                    session.preferences.edit().clear().apply();
                    session.token.setValue(null);
                }
                if (envelope != null) {
                    data = envelope.data;
                }
                // Success needs all four conditions; for example status 200 with success false
                // still throws.
                if (!(200 <= code && code < 300) || envelope == null || !envelope.success || data == null) {
                    String errorCode;
                    if (envelope == null || (errorCode = envelope.error) == null) {
                        // For example, a 404 whose body is not an envelope yields "http_404".
                        errorCode = "http_" + code;
                    }
                    String message;
                    if (envelope == null || (message = envelope.message) == null) {
                        message = "Gre\u0161ka na serveru (" + code + "). Poku\u0161ajte ponovo kasnije.";
                    }
                    throw new ServerException(errorCode, message);
                }
            } catch (Throwable e) {
                // Closes the response on every failure path, including the thrown ServerException,
                // before rethrowing.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // Closed only after data has been taken out of the decoded envelope.
            response.close();
            return data;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
