// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight), under the R8 name w.e0_2:
// the child shares the room left in its row or column by weight; fill makes it take all its share.
package w;

public final class e0_2 implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public e0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).weight == weight && ((e0_2) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
