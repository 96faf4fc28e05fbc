// Stand-in for Ktor's HttpResponseData under the R8 name hp.g_2: what the engine answered, as DefaultHttpResponse
// copies it. a: headers; b: request time; c: the message part (p_2); d: status; e: body (a channel, or another
// body object); f: the call's coroutine context; g: response time. of(data) reads the real Ktor response data.
package hp;

import io.ktor.client.request.HttpResponseData;
import kotlin.coroutines.CoroutineContext;
import net.jalvovia.headers.p_2;
import net.jalvovia.headers.x_2;
import net.jalvovia.headers.y_2;
import sp.b_2;

public final class g_2 {
    public final y_2 a;
    public final b_2 b;
    public final p_2 c;
    public final x_2 d;
    public final Object e;
    public final CoroutineContext f;
    public final b_2 g;

    public g_2(y_2 a, b_2 b, p_2 c, x_2 d, Object e, CoroutineContext f, b_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static g_2 of(HttpResponseData data) {
        Object body = data.getBody();
        if (body instanceof io.ktor.utils.io.ByteReadChannel) {
            body = io.ktor.utils.io.s_2.of((io.ktor.utils.io.ByteReadChannel) body);
        }
        return new g_2(y_2.of(data.getHeaders()), new b_2(data.getRequestTime()), new p_2(data.getVersion()),
                x_2.of(data.getStatusCode()), body, data.getCallContext(), new b_2(data.getResponseTime()));
    }
}
