// Stand-in for Compose's Offset(x, y) packing under the renamed name coroutines.FloatPacking: pack puts the two
// floats' bit patterns in one long, x in the high 32 bits and y in the low 32 (as geometry.PackedOffset reads).
package coroutines;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
