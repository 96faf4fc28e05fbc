// Stand-in for Ktor's JsonContentTypeMatcher (ContentNegotiation) under the R8 name dp.j_2: a is the matcher that
// takes application/json and every application/...+json type.
package dp;

import io.ktor.http.ContentType;

public final class j_2 implements lp.h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
