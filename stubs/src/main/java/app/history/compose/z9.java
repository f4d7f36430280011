package app.history.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Library code: the material-icons-core back arrow icon (Icons.AutoMirrored.Filled). */
public final class z9 {
    public static m1.f_2 a() {
        return m1.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
