package j0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

import material.MangledCalls;

/** Bridge: material3's TopAppBarDefaults under its short name. */
public final class t4_2 {
    /** TopAppBarExpandedHeight. */
    public static final float a = (Float) MangledCalls.call(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE,
            "getTopAppBarExpandedHeight-D9Ej5fM");

    private t4_2() {
    }

    /** topAppBarColors with only the container colour given. */
    public static TopAppBarColors a(long containerColor, Composer composer) {
        // The mask 0b11110 defaults the other four colours, so their 0L values are ignored.
        return (TopAppBarColors) MangledCalls.call(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE,
                "topAppBarColors-zjMxDiM", containerColor, 0L, 0L, 0L, 0L, composer, 0, 0b11110);
    }
}
