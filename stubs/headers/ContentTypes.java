// Stand-in for Ktor's ContentType.Application constants under the renamed name headers.ContentTypes:
// JSON is application/json (Ktor's ContentType.Application.Json).
package headers;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
