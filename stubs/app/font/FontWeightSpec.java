// Stand-in for Compose's FontWeight under the renamed name app.font.FontWeightSpec: a font weight from 1 to 1000
// (400 normal, 700 bold).
package app.font;

public final class FontWeightSpec implements Comparable<FontWeightSpec> {
    /**
     * Only Normal and Bold here; Compose's FontWeight also defines W100 to W900 and Thin through
     * Black.
     */
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
