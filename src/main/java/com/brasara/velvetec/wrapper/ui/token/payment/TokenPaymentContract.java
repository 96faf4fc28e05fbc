/*
 * Unwraps TokenPaymentContractParams into the SDK's params type and has the SDK build the launch
 * intent. It then logs that intent through a lazy supplier and wraps the SDK's parsed result as
 * PaymentResult.
 */
package com.brasara.velvetec.wrapper.ui.token.payment;

import android.content.Context;
import android.content.Intent;

import com.brasara.velvetec.wrapper.data.contract_params.TokenPaymentContractParams;
import com.brasara.velvetec.wrapper.data.contract_params.TokenPaymentContractParamsKt;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

import contract.ActivityResultContract;

import app.bus.AppLogger;

import app.util.Intrinsics;

import java.util.LinkedHashSet;

/**
 * Adapts the Velvetec SDK token payment contract to app types. Params are unwrapped before launch,
 * and results are wrapped on return.
 */
public final class TokenPaymentContract extends ActivityResultContract {
    /**
     * A single SDK contract, created in the constructor and shared by createIntent and
     * parseResult.
     */
    private final com.velvetec.ecomsdk.ui.token.payment.TokenPaymentContract origin;

    public TokenPaymentContract() {
        super();
        this.origin = new com.velvetec.ecomsdk.ui.token.payment.TokenPaymentContract();
    }

    public Intent createIntent(Context context, TokenPaymentContractParams params) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", params);
        // unwrap converts the nested payment params and passes the receipt-screen and
        // return-after-error flags through unchanged.
        Intent intent = origin.createIntent(context, TokenPaymentContractParamsKt.unwrap(params));
        LinkedHashSet sinks = AppLogger.sinks;
        // The message is built inside a supplier, so the intent is turned into text only if the
        // logger calls it.
        AppLogger.logDebugLazy(() -> "return " + intent);
        return intent;
    }

    @Override
    public PaymentResult parseResult(int i, Intent intent) {
        return PaymentResultKt.wrap(origin.parseResult(i, intent));
    }

    @Override
    public Intent createIntent(Context context, Object o) {
        // Casts then forwards. Any other input type throws ClassCastException.
        return createIntent(context, (TokenPaymentContractParams) o);
    }
}
