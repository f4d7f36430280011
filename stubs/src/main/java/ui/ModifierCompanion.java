package ui;

import androidx.compose.ui.Modifier;

/** Bridge: Modifier.Companion (the empty modifier) under its invented name. */
public final class ModifierCompanion extends z0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
