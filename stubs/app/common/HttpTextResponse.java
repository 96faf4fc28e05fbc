// Stand-in for Crashlytics' HttpResponse under the renamed name app.common.HttpTextResponse: a GET's status code and
// its body text (null when the body could not be read).
package app.common;

public final class HttpTextResponse {
    public final int code;
    public final String body;

    public HttpTextResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String body() {
        return body;
    }
}
