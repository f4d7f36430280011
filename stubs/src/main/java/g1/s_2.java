package g1;

import androidx.compose.ui.graphics.Canvas;

/** Bridge: ui-graphics' Canvas under its short name. */
public interface s_2 extends Canvas {
}
