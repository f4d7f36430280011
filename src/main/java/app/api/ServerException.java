package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only the message is kept, and getMessage returns it. Both constructor arguments must be
 * non-null.
 */
public final class ServerException extends Exception {
    public final String userMessage;

    public ServerException(String str, String str2) {
        super(str2);
        Intrinsics.checkNotNullParameter(str, "kod");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.userMessage = str2;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.userMessage;
    }
}
