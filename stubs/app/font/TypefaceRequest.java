// Stand-in for Compose's TypefaceRequest (R8-renamed app.font.TypefaceRequest): what a typeface load asks for -
// family, weight, style, synthesis and the resource loader's cache key. TypefaceLoader caches results by it, so
// two requests for the same values are equal.
package app.font;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontDefaults fontFamily;
    public final Object fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontDefaults fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) other;
        return fontStyle == r.fontStyle && fontSynthesis == r.fontSynthesis && Objects.equals(fontFamily, r.fontFamily)
                && Objects.equals(fontWeight, r.fontWeight) && Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
                + ", fontSynthesis=" + fontSynthesis + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ")";
    }
}
