// Stand-in for Compose's TypefaceRequest under the R8 name t1.o0_2: what a typeface load asks for, the family (a),
// weight (b), style (c), synthesis (d) and the resource loader's cache key (e). Requests with equal values are equal,
// so resolvers cache by them.
package t1;

import java.util.Objects;

public final class o0_2 {
    public final s_2 a;
    public final e0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o0_2(s_2 fontFamily, e0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 r = (o0_2) other;
        return c == r.c && d == r.d && Objects.equals(a, r.a) && Objects.equals(b, r.b) && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + c + ", fontSynthesis=" + d
                + ", resourceLoaderCacheKey=" + e + ')';
    }
}
