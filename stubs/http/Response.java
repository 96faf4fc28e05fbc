// Stand-in for OkHttp's Response under the renamed package http, as the Velvetec SDK's
// ReceivedCookiesInterceptor reads it: headers (field) and newBuilder(). It wraps the real
// okhttp3.Response.
package http;

public final class Response {
    public final okhttp3.Response raw;
    public final Headers headers;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.headers = Request.fromOkHttp(raw.headers());
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
