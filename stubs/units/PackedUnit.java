// Stand-in for Compose's TextUnit packing (R8-renamed units.PackedUnit): a text size packed in a long, the unit
// type in bits 32-39 (0 unspecified, 1<<32 sp, 2<<32 em) and the float value's bits in the low 32.
package units;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
