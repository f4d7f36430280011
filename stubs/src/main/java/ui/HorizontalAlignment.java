package ui;

import androidx.compose.ui.Alignment;

/** Bridge: Alignment.Horizontal under its invented name. */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
