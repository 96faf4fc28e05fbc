/*
 * Bundles the pieces of an outgoing request: URL, method, body, config, execution context and an
 * attribute store. The constructor passes method, executionContext and attributes, each with its
 * name, to j_2.m before storing anything. It then reads the map kept under zo.g_2.a in the
 * attributes and saves that map's key set once as attributeKeys. findAttribute does not use that
 * saved set; it reads the map again and looks up the key t0_2.d.
 */
package app.http;

import cp.s0_2;
import cp.t0_2;

import dq.u_2;

import app.util.j_2;

import java.util.Map;
import java.util.Set;

import net.jalvovia.headers.j0_2;
import net.jalvovia.headers.p_2;
import net.jalvovia.headers.r_2;
import net.jalvovia.headers.w_2;

import qp.k_2;

import yq.u1_2;

public final class HttpRequestData {
    public final j0_2 url;
    public final w_2 method;
    public final p_2 body;
    public final mp.g_2 config;
    public final u1_2 executionContext;
    public final qp.b_2 attributes;
    public final Set attributeKeys;

    public HttpRequestData(j0_2 url, w_2 method, r_2 body, mp.g_2 config, u1_2 executionContext, k_2 attributes) {
        j_2.m("method", method);
        j_2.m("executionContext", executionContext);
        j_2.m("attributes", attributes);
        this.url = url;
        this.method = method;
        this.body = body;
        this.config = config;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // Keys of the map stored under zo.g_2.a, or an empty set when there is none
        Map map = (Map) attributes.d(zo.g_2.a);
        Set setKeySet;
        // Either a missing map or a null key set falls back to the shared u_2.a set, so
        // attributeKeys is set on every path.
        if (map == null || (setKeySet = map.keySet()) == null) {
            setKeySet = u_2.a;
        }
        this.attributeKeys = setKeySet;
    }

    /**
     * Reads the map again on every call, so it returns null when the map is absent or has no entry
     * for t0_2.d.
     */
    public final Object findAttribute() {
        s0_2 key = t0_2.d;
        qp.a_2 capabilityKey = zo.g_2.a;
        Map map = (Map) this.attributes.d(capabilityKey);
        return map != null ? map.get(key) : null;
    }

    /**
     * Only the URL and method are printed; body, config and attributes are left out.
     */
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
