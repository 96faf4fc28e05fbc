// Stand-in for Ktor's HttpHeaders under the renamed name headers.HeaderNames: UNSAFE_HEADERS is Ktor's
// HttpHeaders.UnsafeHeadersList, the headers a request may not set itself (Transfer-Encoding, Upgrade).
package headers;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List<String> UNSAFE_HEADERS = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
