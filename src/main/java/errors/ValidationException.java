/*
 * Checked exception carrying a message; the one-argument constructor also hands the message, with
 * a fixed text, to v_2.c once the superclass is built.
 */
package errors;

import app.timing.v_2;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
        v_2.c(message, "Provided message must not be empty.");
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
