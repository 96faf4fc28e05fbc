// Stand-in for OkHttp's Interceptor under the renamed package http, as the Velvetec SDK's
// interceptors implement it: intercept(chain) sees the call's request and returns its answer,
// usually by proceeding along the chain. The SDK's client builder (qr.b0_2) runs it inside the real
// OkHttp chain.
package http;

public interface Interceptor {
    Response intercept(Chain chain);
}
