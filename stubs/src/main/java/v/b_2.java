package v;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: Arrangement.Horizontal under its short name. */
public interface b_2 extends Arrangement.Horizontal {
}
