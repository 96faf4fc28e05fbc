/*
 * Concrete response built from a request and an hp.g_2 value. The constructor copies the headers,
 * status code, both times, coroutine context, protocol version and body out of that value into
 * final fields, and every override just returns one of them. The body is the only value that is
 * adjusted: anything that is not an s_2 is swapped for the value of r_2.b.
 */
package app.http.response;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import kotlin.coroutines.CoroutineContext;

import net.jalvovia.headers.p_2;
import net.jalvovia.headers.x_2;
import net.jalvovia.headers.y_2;

import sp.b_2;

import xo.c_2;

public final class DefaultHttpResponse extends AbstractHttpResponse {

    public final c_2 request;
    public final CoroutineContext coroutineContext;
    public final y_2 headers;
    public final x_2 statusCode;
    public final b_2 requestTime;
    public final b_2 responseTime;
    public final s_2 responseBody;
    public final p_2 protocolVersion;

    public DefaultHttpResponse(
            final c_2 request,
            final hp.g_2 data
    ) {
        this.request = request;
        this.coroutineContext = data.f;
        this.headers = data.a;
        this.statusCode = data.d;
        this.requestTime = data.b;
        this.responseTime = data.g;
        // A null data.e also fails the instanceof test, so it takes the same fallback as a body of
        // another type.
        s_2 body = data.e instanceof s_2
                ? (s_2) data.e
                : null;
        // Falls back to the shared empty channel when the body is not a channel
        if (body == null) {
            body = (s_2) r_2.b.getValue();
        }
        this.responseBody = body;
        this.protocolVersion = data.c;
    }

    /**
     * Interface method not declared in the abstract base; it returns the protocol version copied
     * from data.c.
     */
    @Override
    public final p_2 a() {
        return protocolVersion;
    }

    @Override
    public final c_2 request() {
        return request;
    }

    @Override
    public final CoroutineContext c() {
        return coroutineContext;
    }

    @Override
    public final s_2 responseBody() {
        return responseBody;
    }

    @Override
    public final b_2 requestTime() {
        return requestTime;
    }

    @Override
    public final b_2 responseTime() {
        return responseTime;
    }

    @Override
    public final y_2 headers() {
        return headers;
    }

    @Override
    public final x_2 statusCode() {
        return statusCode;
    }
}
