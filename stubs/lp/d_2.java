// Stand-in for Ktor's ContentType.Application under the R8 name lp.d_2: a is application/json
// (ContentType.Application.Json).
package lp;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
