// Stand-in for OkHttp's Request.Builder under the renamed package app.http, as AuthInterceptor
// rebuilds a request: header(name, value) sets a header, method(method, body) keeps method and body,
// build() the new request.
package app.http;

public final class RequestBuilder {
    private final okhttp3.Request.Builder raw;

    RequestBuilder(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public RequestBuilder header(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        raw.method(method, body);
        return this;
    }

    public Request build() {
        return new Request(raw.build());
    }
}
