/*
 * Immutable UiState that carries a float progress value and compares by that value.
 */
package app.ui;

public final class SendingProgress implements UiState {
    public final float progress;

    public SendingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendingProgress)) {
            return false;
        }
        SendingProgress other = (SendingProgress) o;
        // Float.compare agrees with Float.hashCode, so NaN equals NaN, while 0.0f and -0.0f are
        // not equal.
        return Float.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        // For a progress of 0.5f this yields Salje(napredak=0.5).
        return "Salje(napredak=" + progress + ")";
    }
}
