/*
 * It is unchecked, so it passes through suspend calls without a throws clause; UpdateCoroutine
 * shows its message as it stands.
 */
package app.util;

/** A failed update download: code names the cause, the message is shown to the user as it is. */
public final class AppException extends RuntimeException {
    public final String code;

    public AppException(String code, String message) {
        super(message);
        this.code = code;
    }
}
