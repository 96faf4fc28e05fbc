// Stand-in for OkHttp's RealInterceptorChain under the renamed package pipeline, as the Velvetec
// SDK's interceptors cast their chain to it: request (field) is the call's request, proceed hands a
// request on to the rest of the real OkHttp chain. An I/O failure passes through as OkHttp's own
// IOException.
package pipeline;

import java.io.IOException;

import http.Chain;
import http.Request;
import http.Response;

public final class RealInterceptorChain implements Chain {
    private final okhttp3.Interceptor.Chain raw;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new Request(raw.request());
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Response proceed(Request request) {
        try {
            return new Response(raw.proceed(request.raw));
        } catch (IOException e) {
            throw RealInterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
