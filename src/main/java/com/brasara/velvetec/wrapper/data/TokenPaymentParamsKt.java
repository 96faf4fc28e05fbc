/*
 * Converts the wrapper TokenPaymentParams into the SDK type, choosing the constructor by subtype.
 * The ByCard form passes the card mask and token; the ByGooglePay form passes empty strings in
 * those two slots, plus its two Google Pay flags.
 */
package com.brasara.velvetec.wrapper.data;

import androidx.datastore.preferences.protobuf.r1_2;

import app.util.Intrinsics;

public final class TokenPaymentParamsKt {

    public static final com.velvetec.ecomsdk.data.TokenPaymentParams unwrap(TokenPaymentParams params) {
        Intrinsics.checkNotNullParameter("<this>", params);

        // getBillCurrency must not return null in either branch, because getCode is called on it
        // directly.
        if (params instanceof TokenPaymentParams.ByCard) {
            return new com.velvetec.ecomsdk.data.TokenPaymentParams(
                params.getPayeeId(),
                params.getBillNumber(),
                params.getPreAuth(),
                params.getBillCurrency().getCode(),
                params.getAttribute1(),
                params.getAttribute2(),
                params.getAttribute3(),
                params.getAttribute4(),
                params.getAttribute5(),
                params.getBillAmount(),
                ((TokenPaymentParams.ByCard) params).getCardMask(),
                ((TokenPaymentParams.ByCard) params).getToken(),
                params.getDescription()
            );
        }
        if (params instanceof TokenPaymentParams.ByGooglePay) {
            return new com.velvetec.ecomsdk.data.TokenPaymentParams(
                params.getPayeeId(),
                ((TokenPaymentParams.ByGooglePay) params).getBillNumber(),
                params.getPreAuth(),
                params.getBillCurrency().getCode(),
                params.getAttribute1(),
                params.getAttribute2(),
                params.getAttribute3(),
                params.getAttribute4(),
                params.getAttribute5(),
                params.getBillAmount(),
                "",
                "",
                params.getDescription(),
                ((TokenPaymentParams.ByGooglePay) params).getOnlyGooglePay(),
                ((TokenPaymentParams.ByGooglePay) params).getTestEnvironment()
            );
        }
        // Any subtype that is neither ByCard nor ByGooglePay ends in this thrown r1_2.
        throw new r1_2(0);
    }
}
