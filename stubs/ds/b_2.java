// Stand-in for OkHttp's HttpLoggingInterceptor under the R8 name ds.b_2, as the Velvetec SDK's
// network module makes it: b is the logging level (0 none, 2 basic, 3 headers, 4 body; the SDK
// sets 4). As an interceptor it logs each call's request line and, from level 3, its headers.
package ds;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public int b;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (b <= 1) {
            return chain.proceed(request);
        }
        android.util.Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        if (b >= 3) {
            android.util.Log.i("OkHttp", request.headers().toString());
        }
        Response response = chain.proceed(request);
        android.util.Log.i("OkHttp", "<-- " + response.code() + " " + response.request().url());
        return response;
    }
}
