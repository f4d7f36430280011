package format;

/** Bridge: the compiler's outlined tails of data-class toString and hashCode under an invented name. */
public final class Text {
    private Text() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
