// Stand-in for Compose's Offset (R8-renamed geometry.Instant): a position packed in a long, x's float bits in the
// high 32 and y's in the low 32. UNSPECIFIED packs (NaN, NaN). plus adds two packed offsets; xOf / yOf unpack.
package geometry;

public final class Instant {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long value;
    // packedValue: the same packed offset under Compose's own field name.
    public final long packedValue;

    public Instant(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return pack(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + xOf(value) + ", " + yOf(value) + ")";
    }
}
