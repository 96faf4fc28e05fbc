// Stand-in for Ktor's HttpStatusCode under the R8 name net.jalvovia.headers.x_2, over the real one: code is the
// numeric status (PaymentClient reads it into ServerError), description its reason phrase.
package net.jalvovia.headers;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    public final int code;
    public final String description;

    public x_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /** The status of a real Ktor response. */
    public static x_2 of(HttpStatusCode status) {
        return new x_2(status.getValue(), status.getDescription());
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return code + " " + description;
    }
}
