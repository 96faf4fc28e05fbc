// Stand-in for OkHttp's OkHttpClient.Builder under the R8 name qr.b0_2, as the Velvetec SDK's
// network module fills it: x, y, z the connect, read and write timeouts in milliseconds (OkHttp's
// defaults, 10 s, until set); a(interceptor) adds an application interceptor (the SDK's own
// http.Interceptor, run inside the real chain as a pipeline.RealInterceptorChain), in order added.
package qr;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class b0_2 {
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    final List<Interceptor> interceptors = new ArrayList<>();

    public final void a(http.Interceptor interceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        interceptors.add(chain -> interceptor.intercept(new pipeline.RealInterceptorChain(chain)).raw);
    }

    /** The real OkHttp builder with these settings. */
    final OkHttpClient.Builder okHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
