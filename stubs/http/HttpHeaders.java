// Stand-in for Ktor's HttpHeaders under the renamed package http: unsafeHeaders is
// HttpHeaders.UnsafeHeadersList, the headers only the engine may set.
package http;

import java.util.List;

public final class HttpHeaders {
    public static final List<String> unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HttpHeaders() {
    }
}
