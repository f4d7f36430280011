package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: Arrangement.Vertical under its invented name. */
public interface VerticalArrangement extends Arrangement.Vertical {
}
