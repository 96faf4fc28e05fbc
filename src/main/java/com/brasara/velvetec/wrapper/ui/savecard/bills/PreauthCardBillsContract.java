/*
 * Converts SaveCardBillsParams to the SDK's bills params type for launch, and wraps the SDK's
 * parsed result as the app's PaymentResult.
 */
package com.brasara.velvetec.wrapper.ui.savecard.bills;

import android.content.Context;
import android.content.Intent;

import com.brasara.velvetec.wrapper.data.SaveCardBillsParams;
import com.brasara.velvetec.wrapper.data.SaveCardBillsParamsKt;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

import contract.ActivityResultContract;

import app.util.Intrinsics;

/**
 * Adapts the Velvetec SDK bills pre-auth contract to the app's SaveCardBillsParams and
 * PaymentResult types. Every call delegates to the SDK instance.
 */
public final class PreauthCardBillsContract extends ActivityResultContract {
    /**
     * Created once per wrapper in the constructor. Every createIntent and parseResult call goes
     * through this same instance.
     */
    private final com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsContract original;

    public PreauthCardBillsContract() {
        super();
        this.original = new com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsContract();
    }

    public Intent createIntent(Context context, SaveCardBillsParams params) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", params);
        // Conversion runs only after both null checks pass, so a null params never reaches
        // toOriginal.
        return original.createIntent(context, SaveCardBillsParamsKt.toOriginal(params));
    }

    @Override
    public PaymentResult parseResult(int i, Intent intent) {
        // The result code and intent, null included, go to the SDK parser unchanged, and only its
        // output is converted.
        return PaymentResultKt.wrap(original.parseResult(i, intent));
    }

    @Override
    public Intent createIntent(Context context, Object o) {
        // Casts and forwards. An input that is not SaveCardBillsParams throws ClassCastException
        // here.
        return createIntent(context, (SaveCardBillsParams) o);
    }
}
