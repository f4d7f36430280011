package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Bridge: SystemBarStyle.auto's default detectDarkMode lambda (night mode from the resources) under its short name. */
public final class m0_2 implements Function1<Resources, Boolean> {
    public static final m0_2 f = new m0_2();
    private static final Function1<Resources, Boolean> real = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public Object j(Object resources) {
        return invoke((Resources) resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return real.invoke(resources);
    }
}
