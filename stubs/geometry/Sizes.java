// Stand-in for Compose's Size accessors under the renamed name geometry.Sizes: width of a packed
// Size (two floats in a long, width in the high 32 bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }
}
