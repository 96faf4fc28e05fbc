// Stand-in for OkHttp's Request under the renamed package app.http, as AuthInterceptor and the
// request log lines read it: url, method and body (fields), newBuilder(); its text is OkHttp's.
// It wraps the real okhttp3.Request.
package app.http;

public final class Request {
    public final okhttp3.Request raw;
    public final okhttp3.HttpUrl url;
    public final String method;
    public final okhttp3.RequestBody body;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = raw.url();
        this.method = raw.method();
        this.body = raw.body();
    }

    /** A builder starting from this request. */
    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
