/*
 * Converts any Throwable into an SdkException with code -1, copying its message, which may be
 * null.
 */
package com.velvetec.ecomsdk.data.error;

import app.util.Intrinsics;

public final class SdkExceptionKt {
    public static final SdkException toSdkException(Throwable throwable) {
        Intrinsics.checkNotNullParameter("<this>", throwable);
        return new SdkException(-1, throwable.getMessage());
    }
}
