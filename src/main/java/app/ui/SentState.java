/*
 * A single shared instance marks a sent file; toString returns its fixed label.
 */
package app.ui;

/** A file the server has accepted. */
public final class SentState implements UiState {
    public static final SentState INSTANCE = new SentState();

    @Override
    public final String toString() {
        return "Poslato";
    }
}
