// Stand-in for OkHttp's Interceptor under the renamed package app.headers, as the app's
// PlatformHeaderInterceptor implements it: intercept(chain) returns the call's answer. asOkHttp()
// runs it inside a real OkHttp client: OkHttp's chain is wrapped in app.http.RealInterceptorChain
// and the answer handed back unwrapped.
package app.headers;

import app.http.RealInterceptorChain;

public interface Interceptor {
    Response intercept(Chain chain);

    default okhttp3.Interceptor asOkHttp() {
        return chain -> intercept(new RealInterceptorChain(chain)).raw;
    }
}
