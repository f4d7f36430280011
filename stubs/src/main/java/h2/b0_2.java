package h2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import material.MangledCalls;

/**
 * Bridge: ui-text's SpanStyle under its short name. The clipboard encoder reads its attributes as
 * fields; value classes come unboxed, nested attributes as the small holders below.
 */
public final class b0_2 {
    public final SpanStyle real;
    public final Foreground a;
    public final long b_3;
    public final m2.k_2 c;
    public final Value d;
    public final Value e;
    public final String g;
    public final long h;
    public final Shift i;
    public final Transform j;
    public final long l;
    public final Value m;
    public final ShadowValues n;

    public b0_2(SpanStyle real) {
        this.real = real;
        // Only the colour is kept. For a span drawn with a brush, SpanStyle's colour is
        // Color.Unspecified, and the brush and alpha that its foreground style also holds are not
        // read.
        a = new Foreground((Long) get(real, "getColor-0d7_KjU"));
        b_3 = (Long) get(real, "getFontSize-XSAIIZE");
        c = real.getFontWeight() != null ? new m2.k_2(real.getFontWeight()) : null;
        d = Value.of(get(real, "getFontStyle-4Lr2A7w"));
        e = Value.of(get(real, "getFontSynthesis-ZQGJjVo"));
        g = real.getFontFeatureSettings();
        h = (Long) get(real, "getLetterSpacing-XSAIIZE");
        Object shift = get(real, "getBaselineShift-5SSeXJ0");
        i = shift != null ? new Shift((Float) get(shift, "unbox-impl")) : null;
        TextGeometricTransform transform = real.getTextGeometricTransform();
        j = transform != null ? new Transform(transform.getScaleX(), transform.getSkewX()) : null;
        l = (Long) get(real, "getBackground-0d7_KjU");
        TextDecoration decoration = real.getTextDecoration();
        m = decoration != null ? new Value(decoration.getMask()) : null;
        Shadow shadow = real.getShadow();
        n = shadow != null ? new ShadowValues((Long) get(shadow, "getColor-0d7_KjU"),
                (Long) get(shadow, "getOffset-F1C5BW0"), shadow.getBlurRadius()) : null;
    }

    private static Object get(Object owner, String getter) {
        return MangledCalls.call(owner.getClass(), owner, getter);
    }

    /** The foreground style; b() is its colour. */
    public static final class Foreground {
        private final long color;

        Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    /** An int attribute (font style, font synthesis, decoration mask) as its value a. */
    public static final class Value {
        public final int a;

        Value(int a) {
            this.a = a;
        }

        static Value of(Object boxed) {
            return boxed != null ? new Value((Integer) get(boxed, "unbox-impl")) : null;
        }
    }

    /** BaselineShift as its multiplier a. */
    public static final class Shift {
        public final float a;

        Shift(float a) {
            this.a = a;
        }
    }

    /** TextGeometricTransform: scaleX a, skewX b_3. */
    public static final class Transform {
        public final float a;
        public final float b_3;

        Transform(float a, float b_3) {
            this.a = a;
            this.b_3 = b_3;
        }
    }

    /** Shadow: colour a, packed offset b_3, blur radius c. */
    public static final class ShadowValues {
        public final long a;
        public final long b_3;
        public final float c;

        ShadowValues(long a, long b_3, float c) {
            this.a = a;
            this.b_3 = b_3;
            this.c = c;
        }
    }
}
