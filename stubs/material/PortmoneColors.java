// Stand-in for Compose Material's Colors under the renamed package material (b0.p_2 under its R8
// name is the same class: this extends it), as the Velvetec SDK's theme builds its palettes.
// getColors(): primary, the colour the SDK's screens give the status bar.
package material;

public final class PortmoneColors extends b0.p_2 {
    public PortmoneColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                          long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
                          long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public long getColors() {
        return a();
    }
}
