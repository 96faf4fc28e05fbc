/*
 * Resolves font requests into FontResult values through a shared request cache guarded by a lock.
 * resolve runs family, weight, style and synthesis past the interceptor and keeps only the weight
 * it returns. It then builds a TypefaceRequest for loadTypeface. loadTypeface returns a cached
 * cacheable result directly; otherwise it runs the loader and stores a cacheable result when no
 * entry appeared in the meantime.
 */
package app.font;

import com.google.android.gms.internal.measurement.u4_2;

import app.data.y0_2;

public final class TypefaceLoader implements FontResolver {
    public final FontLoader fontLoader;
    public final FontRequestInterceptor interceptor;
    public final u4_2 requestCache;
    public final AsyncFontResolver asyncResolver;
    public final y0_2 platformResolver;
    public final t_2 resolveCallback;

    public TypefaceLoader(FontLoader fontLoader, DefaultFontInterceptor interceptor) {
        u4_2 requestCache = TypefaceDefaults.requestCache;
        AsyncFontResolver asyncResolver = new AsyncFontResolver(TypefaceDefaults.typefaceCache);
        y0_2 platformResolver = new y0_2(7);
        ei.j_2.m("typefaceRequestCache", requestCache);
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
        this.requestCache = requestCache;
        this.asyncResolver = asyncResolver;
        this.platformResolver = platformResolver;
        this.resolveCallback = new t_2(0, this);
    }

    public final FontResult loadTypeface(TypefaceRequest request) {
        u4_2 requestCache = this.requestCache;
        t.m_2 loader = new t.m_2(this, 29, request);
        requestCache.getClass();
        FontResult result;
        // Reuse a cacheable result; a non-cacheable one is dropped and loaded again.
        synchronized ((i1.f_2) requestCache.b) {
            result = (FontResult) ((s1.b_2) requestCache.c).a(request);
            if (result != null) {
                if (result.isCacheable()) {
                    return result;
                }
                ((s1.b_2) requestCache.c).c(request);
            }
        }
        try {
            // The loader receives a kind-0 MultiActionLambda that can write the final result into
            // the cache later. Any Exception is rethrown as IllegalStateException with its cause
            // kept.
            result = (FontResult) loader.invoke(new MultiActionLambda(requestCache, 0, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((i1.f_2) requestCache.b) {
            // The cache is checked again under the lock: if another load stored an entry while the
            // lock was released, that entry stays and this result is only returned.
            if (((s1.b_2) requestCache.c).a(request) == null && result.isCacheable()) {
                ((s1.b_2) requestCache.c).b(request, result);
            }
        }
        return result;
    }

    public final FontResult resolve(FontDefaults fontFamily, FontWeightSpec fontWeight, int style, int synthesis) {
        ei.j_2.m("fontWeight", fontWeight);
        FontRequestInterceptor interceptor = this.interceptor;
        interceptor.interceptFamily(fontFamily);
        FontWeightSpec weight = interceptor.interceptWeight(fontWeight);
        interceptor.interceptStyle(style);
        interceptor.interceptSynthesis(synthesis);
        this.fontLoader.getClass();
        return loadTypeface(new TypefaceRequest(fontFamily, weight, style, synthesis, null));
    }
}
