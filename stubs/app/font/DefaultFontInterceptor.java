// Stand-in for Compose's AndroidFontResolveInterceptor under the renamed name app.font.DefaultFontInterceptor: adds the
// device's font weight adjustment (Configuration.fontWeightAdjustment, 0 when bold text is off) to each weight, kept
// within 1..1000; family, style and synthesis pass unchanged.
package app.font;

public final class DefaultFontInterceptor implements FontRequestInterceptor {
    public final int fontWeightAdjustment;

    public DefaultFontInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public FontDefaults interceptFamily(FontDefaults fontFamily) {
        return fontFamily;
    }

    @Override
    public FontWeightSpec interceptWeight(FontWeightSpec fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeightSpec(Math.max(1, Math.min(1000, fontWeight.weight + fontWeightAdjustment)));
    }

    @Override
    public int interceptStyle(int fontStyle) {
        return fontStyle;
    }

    @Override
    public int interceptSynthesis(int fontSynthesis) {
        return fontSynthesis;
    }
}
