// Stand-in for Ktor's HttpProtocolVersion under the R8 name net.jalvovia.headers.p_2, over the real one:
// name, major and minor as the response's protocol reported them (HTTP/1.1, HTTP/2.0).
package net.jalvovia.headers;

import io.ktor.http.HttpProtocolVersion;

public class p_2 {
    public final HttpProtocolVersion version;

    public p_2(HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
