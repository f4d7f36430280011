package b0;

import androidx.compose.foundation.text.TextDragObserver;

import material.MangledCalls;

/** Bridge: foundation's TextDragObserver (the text field's drag gestures) under its short name; e is onDrag. */
public interface e1_2 extends TextDragObserver {
    default void e(long delta) {
        MangledCalls.call(TextDragObserver.class, this, "onDrag-k-4lQ0M", delta);
    }
}
