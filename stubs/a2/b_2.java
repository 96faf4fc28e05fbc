// Stand-in for Compose's Density (LocalDensity, j1.f1_2.e), under the R8 name a2.b_2: pixels per dp
// and the font scale of the screen the composition is shown on.
package a2;

public class b_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display. */
    public static b_2 of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new b_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** Dp to pixels, rounded. */
    public int dpToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).density == density && ((b_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }

    // getDensity / getFontScale: the same values under the renamed unit.Density's names.
    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    // d: getDensity() as Compose's Density.density (pixels per dp).
    public float d() {
        return getDensity();
    }
}
