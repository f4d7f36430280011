package app.system;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Bridge: ui's SoftwareKeyboardController under its short name (the dropdown anchor's keyboard). */
public interface f2_2 extends SoftwareKeyboardController {
}
