// Stand-in for Compose graphics' Color helpers under the R8 name t0.r_2, on colours packed as the
// graphics stand-in packs them (androidx.compose.ui.graphics.a_2: the ARGB int in the high 32 bits):
//   h     Color.Transparent (all channels and alpha zero).
//   b     Color.copy(alpha = alpha): the same colour with its alpha replaced (0..1, clamped).
package t0;

public final class r_2 {
    public static final long h = 0L;

    private r_2() {
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        int a = Math.round(clamped * 255.0f);
        int copy = (a << 24) | (argb & 0x00ffffff);
        return ((long) copy & 0xffffffffL) << 32;
    }
}
