/*
 * Abstract response type whose subclasses supply the request, body channel, request and response
 * times, headers and status code; toString is the only method implemented here.
 */
package app.http.response;

import io.ktor.utils.io.s_2;

import net.jalvovia.headers.u_2;
import net.jalvovia.headers.x_2;
import net.jalvovia.headers.y_2;

import sp.b_2;

import xo.c_2;

import yq.k0_2;

public abstract class AbstractHttpResponse implements u_2, k0_2 {

    @Override
    public final String toString() {
        return "HttpResponse[" +
                request().d().x() + ", " +
                headers() + "]";
    }

    public abstract c_2 request();

    public abstract s_2 responseBody();

    public abstract b_2 requestTime();

    public abstract b_2 responseTime();

    public abstract y_2 headers();

    public abstract x_2 statusCode();
}
