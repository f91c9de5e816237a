/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight: a weight from 1 to 1000, ordered by it; D0.u_2 extends it. */
package fonts;

public class FontWeight extends font.WeightValue implements Comparable<FontWeight> {
    /**
     * Only Normal and Medium of the real companion's named weights are here; Bold, Thin, W100 to
     * W900 and the others are absent.
     */
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
