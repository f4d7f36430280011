package fonts;

/** Bridge: Compose's FontWeight with its weight read as the field value. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
        this.value = weight.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
