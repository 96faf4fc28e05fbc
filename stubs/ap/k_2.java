// Stand-in for Ktor's HeadersImpl under the R8 name ap.k_2, as the engine's response data carries it: a response's
// headers over the real io.ktor.http.Headers; the same headers type as net.jalvovia.headers.r_2, which it extends.
package ap;

import io.ktor.http.Headers;

public final class k_2 extends net.jalvovia.headers.r_2 {
    public k_2(Headers headers) {
        super(headers);
    }
}
