/*
 * Provider that builds a new AuthLocalDataSource on every get call, taking the Context from the
 * wrapped provider.
 */
package com.velvetec.ecomsdk.data.data_source;

import android.content.Context;

import inject.Provider;

public final class AuthLocalDataSource_Factory implements Provider {
    private final Provider contextProvider;

    public AuthLocalDataSource_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static AuthLocalDataSource_Factory create(Provider provider) {
        return new AuthLocalDataSource_Factory(provider);
    }

    public static AuthLocalDataSource newInstance(Context context) {
        return new AuthLocalDataSource(context);
    }

    @Override
    public AuthLocalDataSource get() {
        // The wrapped provider's value is cast to Context. A value of another type fails here with
        // ClassCastException.
        return newInstance((Context) this.contextProvider.get());
    }
}
