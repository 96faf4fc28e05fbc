// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal), under the R8 name o0.e_2.
package o0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    /** The x offset of a child of the given width in the given space (left-to-right). */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
