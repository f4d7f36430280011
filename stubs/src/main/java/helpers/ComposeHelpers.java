package helpers;

import androidx.compose.runtime.Composer;

/** Library helper (outlined body) under its invented name: a layout node's key hash (see app.support.Outlines). */
public final class ComposeHelpers {
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, node.NodeSetter setter) {
        app.support.Outlines.setCompositeKeyHash(remembered, composer, hash, setter);
    }
}
