package graphics;

/** Bridge: the boxed Color under its other name (the style code's); CONTENT is white. */
public final class ColorValue extends Color {
    public static final long CONTENT = WHITE;

    public ColorValue(long value) {
        super(value);
    }
}
