// Stand-in for Ktor's HttpStatusCode under the renamed name http.Path2 (what an outgoing body may carry as its
// response status), over the real io.ktor.http.HttpStatusCode: value and description.
package http;

import io.ktor.http.HttpStatusCode;

public final class Path2 {
    public final HttpStatusCode status;

    public Path2(int value, String description) {
        this.status = new HttpStatusCode(value, description);
    }

    public int getValue() {
        return status.getValue();
    }

    public String getDescription() {
        return status.getDescription();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path2 && ((Path2) other).status.equals(status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
