// Stand-in for Compose's FontWeight, under the R8 name t1.e0_2 (weight 1..1000).
// f: FontWeight.Normal (400), the default text style's. G: FontWeight.Medium (500), the toolbar title's.
package t1;

public final class e0_2 implements Comparable<e0_2> {
    public static final e0_2 f = new e0_2(400);
    public static final e0_2 G = new e0_2(500);

    public final int weight;

    public e0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(e0_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).weight == weight;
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
