// Stand-in for Compose Material's Colors under the R8 name b0.p_2: a theme's palette of packed
// Compose colours (material.PortmoneColors is the same class under its renamed package).
// a(): primary, the colour the SDK's screens give the status bar.
package b0;

public class p_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public p_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
               long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public final long a() {
        return primary;
    }

    @Override
    public String toString() {
        return "Colors(primary=" + Long.toHexString(primary >>> 32) + ", background=" + Long.toHexString(background >>> 32)
                + ", surface=" + Long.toHexString(surface >>> 32) + ", error=" + Long.toHexString(error >>> 32)
                + ", isLight=" + isLight + ")";
    }
}
