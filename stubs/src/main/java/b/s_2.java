package b;

import androidx.activity.EdgeToEdge;

/** Bridge: EdgeToEdge's default navigation bar scrims under their short names. */
public final class s_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
