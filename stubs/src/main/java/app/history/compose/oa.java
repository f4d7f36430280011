package app.history.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Library code: the material-icons-core check-circle icon (Icons.Filled). */
public final class oa {
    public static m1.f_2 a() {
        return m1.f_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
