package j0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.MangledCalls;

/** Bridge: material3's Text under its short name. */
public final class r4_2 {
    private r4_2() {
    }

    /**
     * Text with the compiled form's 13 arguments; fontStyle, fontFamily, textDecoration and
     * onTextLayout were dropped as defaults (bits 4, 6, 8, 15). The default mask keeps the real
     * positions; changed masks go as 0 so Text compares every argument itself.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, m2.k_2 fontWeight,
            long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, h2.i0_2 style, Composer composer, int changed, int changed1, int defaults) {
        MangledCalls.call(TextKt.class, null, "Text--4IGK_g", text, modifier, color, fontSize, null,
                m2.k_2.real(fontWeight), null, letterSpacing, null, textAlign != null ? textAlign.real : null,
                lineHeight, overflow, softWrap, maxLines, minLines, null, h2.i0_2.real(style), composer, 0, 0,
                defaults | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 15);
    }
}
