/*
 * Immutable pair of an expected type and a response object, with equality, hash code and string
 * form all built from both fields.
 */
package app.http.response;

import up.a_2;

public final class HttpResponseContainer {

    public final a_2 expectedType;
    public final Object response;

    public HttpResponseContainer(
            final a_2 expectedType,
            Object response
    ) {
        ei.j_2.m("expectedType", expectedType);
        ei.j_2.m("response", response);
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check short-circuits; any other object must be an HttpResponseContainer
        // and match on expectedType first, then on response, both compared through ei.j_2.c.
        if (this == other) return true;
        if (!(other instanceof HttpResponseContainer))
            return false;
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        if (!ei.j_2.c(this.expectedType, httpResponseContainer.expectedType))
            return false;
        return ei.j_2.c(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, e.g. an expectedType hash of 2 and a response hash
        // of 5 give 2 * 31 + 5 = 67; both fields are dereferenced directly.
        int result = this.expectedType.hashCode();
        result = result * 31 + this.response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
