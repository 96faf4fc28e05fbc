// Stand-in for Compose's PlatformResolveInterceptor under the renamed name app.font.FontRequestInterceptor: may change
// a font request's family, weight, style and synthesis before it is resolved.
package app.font;

public interface FontRequestInterceptor {
    FontDefaults interceptFamily(FontDefaults fontFamily);

    FontWeightSpec interceptWeight(FontWeightSpec fontWeight);

    int interceptStyle(int fontStyle);

    int interceptSynthesis(int fontSynthesis);
}
