// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under the renamed package font, as the
// SDK's button content (ButtonTextLambda) takes its font. The R8-named family of fonts (t1.w_2) is one.
package font;

public interface FontListFontFamily extends FontFamily {
}
