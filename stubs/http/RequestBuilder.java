// Stand-in for OkHttp's Request.Builder under the renamed package http, as the Velvetec SDK's
// ApiInterceptor uses it: headers is the header builder (replaceable), build() the new request
// with those headers.
package http;

public final class RequestBuilder {
    private final okhttp3.Request.Builder raw;
    public app.headers.PairRegistry headers;

    RequestBuilder(okhttp3.Request.Builder raw, app.headers.PairRegistry headers) {
        this.raw = raw;
        this.headers = headers;
    }

    public Request build() {
        return new Request(raw.headers(headers.toArray().toOkHttp()).build());
    }
}
