// Stand-in for OkHttp's Address as a connection sees it (R8-renamed app.headers.RequestContext): requestInfo is the
// target URL, whose host names the server being pinned.
package app.headers;

public final class RequestContext {
    public final RequestInfo requestInfo;

    public RequestContext(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    /** The target URL's parts that the pinner reads. */
    public static final class RequestInfo {
        public final String host;

        public RequestInfo(String host) {
            this.host = host;
        }
    }
}
