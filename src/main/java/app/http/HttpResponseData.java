/*
 * Holds a received response: status, request time, headers, protocol version, body and the
 * coroutine context of the call. The constructor passes requestTime, version, body and callContext
 * to j_2.m; statusCode and headers are not passed. The response date is computed once in the
 * constructor.
 */
package app.http;

import ap.k_2;

import app.util.j_2;

import kotlin.coroutines.CoroutineContext;

import net.jalvovia.headers.p_2;
import net.jalvovia.headers.x_2;
import net.jalvovia.headers.y_2;

import sp.b_2;

public final class HttpResponseData {

    public final p_2 headers;
    public final Object body;
    public final CoroutineContext callContext;

    public final b_2 getRequestTime;
    public final x_2 version;

    public final y_2 getStatusCode;

    public final b_2 getResponseDate;

    public HttpResponseData(y_2 statusCode, b_2 requestTime, k_2 headers, x_2 version, Object body, CoroutineContext callContext) {
        j_2.m("requestTime", requestTime);
        j_2.m("version", version);
        j_2.m("body", body);
        j_2.m("callContext", callContext);
        this.getStatusCode = statusCode;
        this.getRequestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Computed once here from sp.a_2.a(null), so every read of getResponseDate returns the
        // same value.
        this.getResponseDate = sp.a_2.a(null);
    }

    /**
     * Only the status code is printed.
     */
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.getStatusCode + ")";
    }
}
