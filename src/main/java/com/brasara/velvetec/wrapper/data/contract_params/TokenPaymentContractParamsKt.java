package com.brasara.velvetec.wrapper.data.contract_params;

import com.brasara.velvetec.wrapper.data.TokenPaymentParamsKt;

import app.util.Intrinsics;

public final class TokenPaymentContractParamsKt {
    /**
     * Converts the app-side token payment params into the Velvetec SDK type. Payment params are
     * converted separately, and the two flags are copied unchanged.
     */
    public static final com.velvetec.ecomsdk.data.contract_params.TokenPaymentContractParams unwrap(TokenPaymentContractParams params) {
        Intrinsics.checkNotNullParameter("<this>", params);
        return new com.velvetec.ecomsdk.data.contract_params.TokenPaymentContractParams(TokenPaymentParamsKt.unwrap(params.getPaymentParams()), params.getShowReceiptScreen(), params.getReturnToDetailsAfterErrorEnabled());
    }
}
