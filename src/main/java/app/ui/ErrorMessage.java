/*
 * An immutable UiState that carries one message. Two instances are equal exactly when their
 * messages are equal, and hashCode follows the message, so it agrees with equals. The constructor
 * throws on a null message.
 */
package app.ui;

import app.support.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements UiState {
    public final String message;

    public ErrorMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "poruka");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage that = (ErrorMessage) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the message in a fixed prefix and a closing parenthesis.
        return Outlines.concat("Greska(poruka=", this.message, ")");
    }
}
