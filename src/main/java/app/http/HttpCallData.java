/*
 * Exposes a call's method, URL and attributes, and re-declares the coroutine context accessor that
 * comes from k0_2.
 */
package app.http;

import kotlin.coroutines.CoroutineContext;

import net.jalvovia.headers.j0_2;
import net.jalvovia.headers.u_2;
import net.jalvovia.headers.w_2;

import yq.k0_2;

public interface HttpCallData extends u_2, k0_2 {
    w_2 getMethod();

    @Override // yq.k0_2
    CoroutineContext c();

    qp.b_2 getAttributes();

    j0_2 getUrl();
}
