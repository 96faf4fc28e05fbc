// Stand-in for Compose's Alignment (a BiasAlignment: where a child sits inside its parent), under the
// R8 name o0.g_2. Biases run from -1 (start/top) to 1 (end/bottom).
package o0;

public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a child of the given size in a parent of the given size (left-to-right). */
    public int[] align(int width, int height, int parentWidth, int parentHeight) {
        float centerX = (parentWidth - width) / 2.0f;
        float centerY = (parentHeight - height) / 2.0f;
        return new int[]{Math.round(centerX * (1 + horizontalBias)), Math.round(centerY * (1 + verticalBias))};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && o.getClass() == getClass() && ((g_2) o).horizontalBias == horizontalBias
                && ((g_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
