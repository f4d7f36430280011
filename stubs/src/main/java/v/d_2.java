package v;

/** Bridge: Arrangement.Vertical under its short name. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
