// Stand-in for Compose's Offset value class (boxed), under the R8 name s0.c_2: a: the packed offset (x in the high
// 32 bits, y in the low 32 bits, as yq.m0_2.c packs them). d(packed): Offset.getY, the y half of a packed offset.
// c(packed): Offset.getX.
package s0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
