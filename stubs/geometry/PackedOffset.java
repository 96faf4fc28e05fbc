// Stand-in for Compose's Offset value class under the renamed name geometry.PackedOffset: a 2-D
// position packed in a long as two float bit patterns, x in the high 32 bits and y in the low 32
// (packed). ORIGIN is Offset.Zero, UNSPECIFIED is Offset.Unspecified (both coordinates NaN);
// xOf / yOf unpack a coordinate from a packed value.
package geometry;

public final class PackedOffset {
    public static final long ORIGIN = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}
