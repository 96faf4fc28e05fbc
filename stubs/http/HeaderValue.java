// Stand-in for Ktor's HeaderValue under the renamed package http: one value of a parsed header, with
// its parameters (io.ktor.http.HeaderValueParam), as "form-data; name=a" gives value form-data and
// the parameter name=a. Made from the real io.ktor.http.HeaderValue (from).
package http;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List<HeaderValueParam> params;

    public HeaderValue(String value, List<HeaderValueParam> params) {
        this.value = value;
        this.params = params;
    }

    public static HeaderValue from(io.ktor.http.HeaderValue real) {
        return new HeaderValue(real.getValue(), real.getParams());
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
