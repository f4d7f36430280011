package app.remote;

import com.google.android.gms.common.api.internal.RemoteCall;

/** Play services' RemoteCall: runs against the client's API object and settles the completer. */
public interface RemoteConsumer<A, R> extends RemoteCall<A, R> {
}
