package v;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: Arrangement.Vertical under its short name. */
public interface d_2 extends Arrangement.Vertical {
}
