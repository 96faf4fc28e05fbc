/*
 * Outgoing-request interceptor that adds a fixed User-Agent header and a Cookie header carrying
 * the token from AuthLocalDataSource. It then hands the rebuilt request to the rest of the chain.
 * The token is read anew for every request, so a value stored by the response-side interceptor is
 * used from the next call on.
 */
package com.velvetec.ecomsdk.data.data_source.interceptors;

import android.content.Context;

import com.velvetec.ecomsdk.data.data_source.AuthLocalDataSource;

import app.util.Intrinsics;

import support.LogTag;

import http.Interceptor;
import http.Request;
import http.RequestBuilder;
import http.Response;
import http.Chain;
import app.headers.PairRegistry;

import pipeline.RealInterceptorChain;

public final class ApiInterceptor implements Interceptor {
    private Context context;
    private final AuthLocalDataSource authLocalDataSource;

    public ApiInterceptor(Context context) {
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
        // The chain is cast to RealInterceptorChain to read its request field directly. Any other
        // Chain implementation fails at this cast.
        Request request = ((RealInterceptorChain) chain).request;
        RequestBuilder requestBuilderB = request.newBuilder();
        requestBuilderB.headers.add("User-Agent", "Android SDK 2.2.3");
        PairRegistry pairRegistryF = requestBuilderB.headers;
        String strH = this.authLocalDataSource.getToken();
        // getToken substitutes a default for blank values, so this empty-string fallback only
        // matters if it still returns null.
        if (strH == null) {
            strH = "";
        }
        LogTag.checkHeaderName("Cookie");
        pairRegistryF.append("Cookie", strH);
        // The outgoing headers are rebuilt from the builder's headers plus Cookie.
        requestBuilderB.headers = pairRegistryF.toArray().newBuilder();
        // proceed passes the new request to the next stage and returns its response unchanged.
        return ((RealInterceptorChain) chain).proceed(requestBuilderB.build());
    }
}
