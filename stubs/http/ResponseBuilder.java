// Stand-in for OkHttp's Response.Builder under the renamed package http: headers(h) replaces all
// the response's headers, build() makes the response (its body carried over).
package http;

public final class ResponseBuilder {
    private final okhttp3.Response.Builder raw;

    ResponseBuilder(okhttp3.Response.Builder raw) {
        this.raw = raw;
    }

    public ResponseBuilder headers(Headers headers) {
        raw.headers(Request.toOkHttp(headers));
        return this;
    }

    public Response build() {
        return new Response(raw.build());
    }
}
