/*
 * Captures a request's method, URL, body and attributes when constructed, so every later getter
 * returns those same references. The coroutine context is not stored; c() asks the client object
 * for it on each call.
 */
package app.http;

import kotlin.coroutines.CoroutineContext;

import net.jalvovia.headers.j0_2;
import net.jalvovia.headers.p_2;
import net.jalvovia.headers.w_2;

public final class DefaultHttpCall implements HttpCallData {
    public final xo.c_2 clientConfig;

    public final qp.b_2 getAttributes;

    public final j0_2 getUrl;

    public final p_2 getBody;

    public final w_2 getMethod;

    public DefaultHttpCall(xo.c_2 httpClient, HttpRequestData requestData) {
        this.clientConfig = httpClient;
        this.getMethod = requestData.method;
        this.getUrl = requestData.url;
        this.getBody = requestData.body;
        this.getAttributes = requestData.attributes;
    }

    @Override // app.http.HttpCallData
    public w_2 getMethod() {
        return this.getMethod;
    }

    @Override // lp.u_2
    public p_2 a() {
        return this.getBody;
    }

    /**
     * Delegates to the client each time, so this call's context is whatever the client reports,
     * not anything taken from the request.
     */
    @Override // yq.k0_2
    public CoroutineContext c() {
        return this.clientConfig.c();
    }

    @Override // app.http.HttpCallData
    public qp.b_2 getAttributes() {
        return this.getAttributes;
    }

    @Override // app.http.HttpCallData
    public j0_2 getUrl() {
        return this.getUrl;
    }
}
