// Stand-in for Ktor's HeadersImpl under the R8 name net.jalvovia.headers.r_2: a request's headers, over the real
// io.ktor.http.Headers (headers). It is the message part (p_2) HttpRequestData keeps and a call's a() hands back;
// it carries no protocol version. getAll(name): one header's values or null; entries(): all of them.
package net.jalvovia.headers;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class r_2 extends p_2 {
    public final Headers headers;

    public r_2(Headers headers) {
        super(null);
        this.headers = headers;
    }

    public List<String> getAll(String name) {
        return headers.getAll(name);
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return headers.entries();
    }

    @Override
    public String toString() {
        return "Headers " + headers.entries();
    }
}
