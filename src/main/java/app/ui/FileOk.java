/*
 * A single shared instance marks a file as ready; toString returns its fixed label.
 */
package app.ui;

/** A file that passed the type and size checks and waits to be sent. */
public final class FileOk implements UiState {
    public static final FileOk INSTANCE = new FileOk();

    @Override
    public final String toString() {
        return "Spreman";
    }
}
