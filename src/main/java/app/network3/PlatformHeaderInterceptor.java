/*
 * Interceptor that adds Platform, AppVersion and BuildNumber headers to each request before
 * passing it down the chain.
 */
package app.network3;

import android.os.Build;

import app.util.Intrinsics;

import app.net.AppVersion;

import app.headers.Chain;
import app.headers.Interceptor;
import app.headers.Request;
import app.headers.Response;

import app.http.RealInterceptorChain;

public final class PlatformHeaderInterceptor implements Interceptor {
    public final AppVersion appVersionProvider;
    public final String platformInfo;

    public PlatformHeaderInterceptor(AppVersion appVersionProvider) {
        Intrinsics.checkNotNullParameter("appVersionProvider", appVersionProvider);
        this.appVersionProvider = appVersionProvider;
        // The platform string has the form "Android - <release> (API: <sdk level>)". It is built
        // once, since both values are fixed Build constants.
        StringBuilder sb = new StringBuilder("Android - ");
        sb.append(Build.VERSION.RELEASE);
        sb.append(" (API: ");
        sb.append(Build.VERSION.SDK_INT);
        sb.append(")");
        String platform = sb.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", platform);
        this.platformInfo = platform;
    }

    @Override
    public final Response intercept(Chain chain) {
        // Assumes the chain is a RealInterceptorChain; any other Chain type fails this cast with
        // ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Request.Builder newBuilder = realInterceptorChain.request.newBuilder();
        newBuilder.header("Platform", this.platformInfo);
        // versionName() is called statically, so the provider field is only dereferenced here, not
        // queried.
        this.appVersionProvider.getClass();
        newBuilder.header("AppVersion", AppVersion.versionName());
        // BuildNumber is a fixed value here, not read from AppVersion.
        newBuilder.header("BuildNumber", String.valueOf(92));
        // The incoming request is left as it is; only the rebuilt copy carrying the three headers
        // goes on.
        return realInterceptorChain.proceed(newBuilder.build());
    }
}
