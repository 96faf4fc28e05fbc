// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under the renamed name app.font.AsyncFontResolver: resolves
// a request from the typefaces already loaded for it (cache); answers null when none was, so the next adapter
// (the platform one) resolves it.
package app.font;

public final class AsyncFontResolver {
    public final TypefaceCache cache;

    public AsyncFontResolver(TypefaceCache cache) {
        this.cache = cache;
    }

    public FontResult resolve(TypefaceRequest request) {
        Object typeface = cache.get(request);
        return typeface == null ? null : new StaticFontResult(typeface, true);
    }
}
