// Stand-in for OkHttp's Response under the renamed package app.http, as AuthInterceptor returns it
// and the response log line prints it (OkHttp's own text). It wraps the real okhttp3.Response.
package app.http;

public final class Response {
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
