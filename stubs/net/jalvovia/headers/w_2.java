// Stand-in for Ktor's HttpMethod under the R8 name net.jalvovia.headers.w_2, over the real io.ktor.http.HttpMethod
// (method): a request's method (GET, POST, ...); toString() is its name.
package net.jalvovia.headers;

import io.ktor.http.HttpMethod;

public final class w_2 {
    public final HttpMethod method;

    public w_2(HttpMethod method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).method.equals(method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
