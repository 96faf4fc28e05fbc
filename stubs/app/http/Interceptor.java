// Stand-in for OkHttp's Interceptor under the renamed package app.http, as the app's AuthInterceptor
// implements it: intercept(chain) sees the call's request and returns its answer. asOkHttp() runs it
// inside a real OkHttp client: OkHttp's chain is wrapped in app.chain.RealChain and the answer handed
// back unwrapped.
package app.http;

import app.chain.RealChain;

public interface Interceptor {
    Response intercept(Chain chain);

    default okhttp3.Interceptor asOkHttp() {
        return chain -> intercept(new RealChain(chain)).raw;
    }
}
