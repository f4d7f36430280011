package layoutinfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/** Bridge: a list state's LazyLayoutBeyondBoundsInfo under an invented name. */
public final class BeyondBoundsInfo {
    public final LazyLayoutBeyondBoundsInfo real;

    public BeyondBoundsInfo(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }
}
