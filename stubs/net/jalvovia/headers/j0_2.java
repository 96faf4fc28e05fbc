// Stand-in for Ktor's Url under the R8 name net.jalvovia.headers.j0_2, over the real io.ktor.http.Url.
// x(): the URL as text (what HttpResponse.toString shows).
package net.jalvovia.headers;

import io.ktor.http.Url;

public final class j0_2 {
    public final Url url;

    public j0_2(Url url) {
        this.url = url;
    }

    public String x() {
        return url.toString();
    }

    @Override
    public String toString() {
        return x();
    }
}
