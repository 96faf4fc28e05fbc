// Stand-in for OkHttp's OkHttpClient under the R8 name qr.c0_2: made from the SDK's builder
// (qr.b0_2), it is the real OkHttp 4 client with those timeouts and interceptors.
package qr;

import okhttp3.OkHttpClient;

public final class c0_2 extends OkHttpClient {
    public c0_2(b0_2 builder) {
        super(builder.okHttpBuilder());
    }
}
