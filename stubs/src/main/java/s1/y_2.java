package s1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Bridge: Compose UI's PointerInputScope under its short name. */
public interface y_2 extends PointerInputScope {
}
