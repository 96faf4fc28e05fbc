// Stand-in for Compose's FontFamily.Default (DefaultFontFamily) under the renamed name app.font.DefaultFonts: the
// platform's default family (FontDefaults.DEFAULT).
package app.font;

public final class DefaultFonts extends FontDefaults {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
