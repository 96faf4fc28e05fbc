// Stand-in for ContentNegotiation's default matcher under the R8 name dp.b_2: it takes the content types that
// match the registered one (pattern), as ContentType.match does (wildcards and parameters included).
package dp;

import io.ktor.http.ContentType;

public final class b_2 implements lp.h_2 {
    public final lp.g_2 pattern;

    public b_2(lp.g_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.type);
    }
}
