/*
 * Interceptor that blocks to get a token from the configured account cache, adds it as a Bearer
 * Authorization header when one exists, and forwards the request. It logs the incoming request,
 * the forwarded request and the response through lazy message objects, which build their text only
 * if invoked.
 */
package app.net;

import java.util.LinkedHashSet;

import kotlin.coroutines.EmptyCoroutineContext;

import app.bus.AppLogger;

import app.terminal.CommonUtils;

import app.http.Chain;
import app.http.Interceptor;
import app.http.Request;
import app.http.RequestBuilder;
import app.http.Response;

import app.chain.RealChain;

public final class AuthInterceptor implements Interceptor {

    public final ClientConfig config;

    public AuthInterceptor(ClientConfig config) {
        this.config = config;
    }

    @Override
    public final Response intercept(Chain chain) {
        // Any Chain that is not a RealChain causes a ClassCastException.
        RealChain realChain = (RealChain) chain;
        LinkedHashSet loggers = AppLogger.loggers;

        Request request = realChain.request;
        AppLogger.logDebugLazy(new RequestLogMessage(request, 0));

        UiEffect tokenRequest = new UiEffect(config.service, null);
        // Blocks the calling thread until the token coroutine completes; a null result means the
        // request is sent unchanged.
        String token = (String) CommonUtils.runBlockingWithEventLoop(
                EmptyCoroutineContext.INSTANCE,
                tokenRequest
        );
        // Only whether a token exists is logged, never the token itself
        AppLogger.logDebugLazy(new TokenLogMessage(token != null ? "<hidden>" : null, 0));

        if (token != null) {
            RequestBuilder newRequest = request.newBuilder();
            newRequest.header("Authorization", "Bearer ".concat(token));
            // Carries the original method and body over to the rebuilt request alongside the new
            // header.
            newRequest.method(request.method, request.body);
            request = newRequest.build();
        }

        AppLogger.logDebugLazy(new RequestLogMessage(request, 1));
        // The request logged just above with kind 1 is the one actually sent, with the header if a
        // token was found.
        Response response = realChain.proceed(request);
        AppLogger.logDebugLazy(new ResponseLogMessage(response, 0));
        return response;
    }
}
