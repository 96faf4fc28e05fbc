// Stand-in for Compose's ColorKt helpers, under the R8 name androidx.compose.ui.graphics.a_2.
// Compose keeps an sRGB colour as a long with the ARGB int in the upper 32 bits.
// b: Color(argbInt). c: Color(argbLong) from a 0xAARRGGBB long. n: Color.toArgb() back to an int.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    // Color(Int): packs an ARGB int.
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    // Color(Long): packs the low 32 bits of a 0xAARRGGBB long.
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // toArgb: the ARGB int of a packed sRGB colour.
    public static int n(long color) {
        return (int) (color >>> 32);
    }
}
