/*
 * Response interceptor that runs the request first and then scans the response's Set-Cookie values
 * for a PHPSESSID session cookie. It saves that cookie through AuthLocalDataSource as the token
 * ApiInterceptor sends on later requests. It then returns a copy of the response with every
 * Set-Cookie header removed, so later stages never see those cookies.
 */
package com.velvetec.ecomsdk.data.data_source.interceptors;

import android.content.Context;

import com.velvetec.ecomsdk.data.data_source.AuthLocalDataSource;

import app.util.Intrinsics;

import java.util.Iterator;
import java.util.List;

import http.Interceptor;
import http.Chain;
import http.Response;
import http.Headers;
import http.ResponseBuilder;
import app.headers.PairRegistry;

import pipeline.RealInterceptorChain;

import strings.StringUtils;

public final class ReceivedCookiesInterceptor implements Interceptor {
    private Context context;
    private final AuthLocalDataSource authLocalDataSource;

    public ReceivedCookiesInterceptor(Context context) {
        Intrinsics.checkArgumentNotNull("context", context);
        this.context = context;
        this.authLocalDataSource = new AuthLocalDataSource(this.context);
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        Intrinsics.checkArgumentNotNull("<set-?>", context);
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) {
        Intrinsics.checkArgumentNotNull("chain", chain);
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        // The request goes on unmodified. This interceptor only acts on what comes back.
        Response responseB = realInterceptorChain.proceed(realInterceptorChain.request);
        Headers headers = responseB.headers;
        List listL = headers.values("Set-Cookie");
        // An empty list skips the scan and leaves the stored token untouched.
        if (!listL.isEmpty()) {
            Iterator it = listL.iterator();
            // Only the first session cookie is stored; a deleted session clears the token.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String str = (String) it.next();
                // The whole header value, attributes included, is saved as the token; for example
                // "PHPSESSID=abc; path=/" is stored as is. A value also containing "deleted"
                // stores an empty string, which getToken then turns into DEFAULT_TOKEN.
                if (StringUtils.contains(str, "PHPSESSID", false)) {
                    AuthLocalDataSource authLocalDataSource = this.authLocalDataSource;
                    if (StringUtils.contains(str, "deleted", false)) {
                        str = "";
                    }
                    authLocalDataSource.setToken(str);
                    break;
                }
            }
        }
        ResponseBuilder responseBuilderF = responseB.newBuilder();
        PairRegistry headersRegistryF = headers.newBuilder();
        // Set-Cookie is stripped even when no session cookie was found, and the rest of the
        // response is copied unchanged.
        headersRegistryF.removeAll("Set-Cookie");
        responseBuilderF.headers(headersRegistryF.toArray());
        return responseBuilderF.build();
    }
}
