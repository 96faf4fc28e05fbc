// Stand-in for AndroidX core's ColorUtils under the renamed name graphics.ColorMath, as AppUtils.kt calls it:
// tempArray: the per-thread scratch array for colour-space conversions (read through AppUtils.kt's idiv).
// setAlphaComponent: the colour with its alpha byte replaced.
// compositeColors: the foreground colour drawn over the background with source-over blending.
package graphics;

public final class ColorMath {
    public static final ThreadLocal<double[]> tempArray = new ThreadLocal<>();

    private ColorMath() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int compositeColors(int foreground, int background) {
        int bgAlpha = (background >>> 24) & 0xff;
        int fgAlpha = (foreground >>> 24) & 0xff;
        int a = 0xff - (((0xff - bgAlpha) * (0xff - fgAlpha)) / 0xff);
        int r = compositeComponent((foreground >> 16) & 0xff, fgAlpha, (background >> 16) & 0xff, bgAlpha, a);
        int g = compositeComponent((foreground >> 8) & 0xff, fgAlpha, (background >> 8) & 0xff, bgAlpha, a);
        int b = compositeComponent(foreground & 0xff, fgAlpha, background & 0xff, bgAlpha, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xff * fgC * fgA) + (bgC * bgA * (0xff - fgA))) / (a * 0xff);
    }
}
