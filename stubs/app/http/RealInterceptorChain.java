// Stand-in for OkHttp's RealInterceptorChain under the renamed name app.http.RealInterceptorChain, as
// PlatformHeaderInterceptor casts its chain to it: request (field) is the call's request, proceed
// hands a request on to the rest of the real OkHttp chain. An I/O failure passes through as OkHttp's
// own IOException.
package app.http;

import java.io.IOException;

import app.headers.Chain;
import app.headers.Request;
import app.headers.Response;

public final class RealInterceptorChain implements Chain {
    private final okhttp3.Interceptor.Chain raw;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new Request(raw.request());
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
