/*
 * Builds the SDK SaveCardParams from the wrapper's payee ID, description, bill number and email
 * address, in that order.
 */
package com.brasara.velvetec.wrapper.data;

import app.util.Intrinsics;

public final class SaveCardParamsKt {

    public static final com.velvetec.ecomsdk.data.SaveCardParams toOriginal(SaveCardParams params) {
        // A null params throws before any getter is called.
        Intrinsics.checkNotNullParameter("<this>", params);

        return new com.velvetec.ecomsdk.data.SaveCardParams(
            params.getPayeeId(),
            params.getDescription(),
            params.getBillNumber(),
            params.getEmailAddress()
        );
    }
}
