// Stand-in for Accompanist Insets' LocalWindowInsets under the renamed name theme.PaletteLocals.PALETTE: the
// CompositionLocal holding the window's insets (a Palette), the same local as p7.w_2.a.
package theme;

public final class PaletteLocals {
    public static final runtime.CompositionLocal PALETTE = p7.w_2.a;

    private PaletteLocals() {
    }
}
