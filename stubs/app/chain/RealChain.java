// Stand-in for OkHttp's RealInterceptorChain under the renamed name app.chain.RealChain, as
// AuthInterceptor casts its chain to it: request (field) is the call's request, proceed hands a
// request on to the rest of the real OkHttp chain. An I/O failure passes through as OkHttp's own
// IOException.
package app.chain;

import java.io.IOException;

import app.http.Chain;
import app.http.Request;
import app.http.Response;

public final class RealChain implements Chain {
    private final okhttp3.Interceptor.Chain raw;
    public final Request request;

    public RealChain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new Request(raw.request());
    }

    @Override
    public Response proceed(Request request) {
        try {
            return new Response(raw.proceed(request.raw));
        } catch (IOException e) {
            throw RealChain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
