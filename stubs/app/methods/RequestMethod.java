// Stand-in for Ktor's HttpMethod under the renamed name app.methods.RequestMethod, over the real io.ktor.http.HttpMethod:
// the four methods the service calls use.
package app.methods;

import io.ktor.http.HttpMethod;

public final class RequestMethod {
    public static final RequestMethod GET = new RequestMethod(HttpMethod.Companion.getGet());
    public static final RequestMethod POST = new RequestMethod(HttpMethod.Companion.getPost());
    public static final RequestMethod PUT = new RequestMethod(HttpMethod.Companion.getPut());
    public static final RequestMethod DELETE = new RequestMethod(HttpMethod.Companion.getDelete());

    public final HttpMethod method;

    public RequestMethod(HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
