package b0;

import androidx.compose.foundation.text.TextDragObserver;

/** Bridge: foundation's TextDragObserver (the text field's drag gestures) under its short name. */
public interface e1_2 extends TextDragObserver {
}
