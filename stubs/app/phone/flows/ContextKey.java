// Stand-in for Ktor's ContentType.Companion under the R8-renamed name app.phone.flows.ContextKey:
// parseContentType(text) reads a Content-Type header ("text/plain; charset=UTF-8").
package app.phone.flows;

import http.ContentType;

public final class ContextKey {
    private ContextKey() {
    }

    public static ContentType parseContentType(String text) {
        return ContentType.parse(text);
    }
}
