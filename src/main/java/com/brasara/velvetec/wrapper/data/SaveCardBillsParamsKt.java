/*
 * Converts the app's SaveCardBillsParams into the SDK type by passing its five values in
 * constructor order.
 */
package com.brasara.velvetec.wrapper.data;

import app.util.Intrinsics;

public final class SaveCardBillsParamsKt {

    public static final com.velvetec.ecomsdk.data.SaveCardBillsParams toOriginal(SaveCardBillsParams params) {
        // A null params throws before any getter is called.
        Intrinsics.checkNotNullParameter("<this>", params);

        return new com.velvetec.ecomsdk.data.SaveCardBillsParams(
            params.getLang(),
            params.getPayeeId(),
            params.getAttribute1(),
            params.getContractNumber(),
            params.getBillNumber()
        );
    }
}
