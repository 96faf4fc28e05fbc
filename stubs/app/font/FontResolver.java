// Stand-in for Compose's FontFamily.Resolver under the renamed name app.font.FontResolver: resolve(family, weight,
// style, synthesis) gives the typeface result for a text style's font (TypefaceLoader is one).
package app.font;

public interface FontResolver {
    FontResult resolve(FontDefaults fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis);
}
