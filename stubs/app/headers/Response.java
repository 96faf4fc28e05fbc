// Stand-in for OkHttp's Response under the renamed package app.headers, as PlatformHeaderInterceptor
// returns it. It wraps the real okhttp3.Response.
package app.headers;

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
