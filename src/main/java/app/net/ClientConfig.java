/*
 * Bundles a Context with the account cache service; AuthInterceptor reads the service to request
 * tokens.
 */
package app.net;

import android.content.Context;

import app.sync.AccountCacheApi;

public final class ClientConfig {

    public final AccountCacheApi service;
    public final Context context;

    public ClientConfig(Context context, AccountCacheApi service) {
        this.service = service;
        this.context = context;
    }
}
