package app.history.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Library code: the material-icons-core close icon (Icons.Filled). */
public final class pa {
    public static m1.f_2 a() {
        return m1.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
