/*
 * Checked exception for a failed server call whose message is the user-facing text; getMessage
 * returns exactly the text passed to the constructor.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ServerException extends Exception {
    public final String userMessage;

    public ServerException(String str, String userMessage) {
        super(userMessage);
        Intrinsics.checkNotNullParameter(str, "kod");
        Intrinsics.checkNotNullParameter(userMessage, "message");
        this.userMessage = userMessage;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.userMessage;
    }
}
