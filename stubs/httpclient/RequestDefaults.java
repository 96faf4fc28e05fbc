// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under the renamed name httpclient.RequestDefaults, over
// the real one (builder): headers (field and getHeaders()) are the headers every request of the client starts with.
package httpclient;

import headers.HeaderValues;
import io.ktor.client.plugins.DefaultRequest;

public final class RequestDefaults {
    public final DefaultRequest.DefaultRequestBuilder builder;
    public final HeaderValues headers;

    public RequestDefaults(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.headers = new HeaderValues(builder.getHeaders());
    }

    public HeaderValues getHeaders() {
        return headers;
    }
}
