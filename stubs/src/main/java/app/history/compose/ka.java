package app.history.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Library code: the material-icons-core refresh icon (Icons.Filled). */
public final class ka {
    public static m1.f_2 a() {
        return m1.f_2.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
