/*
 * Converts SaveCardParams to the SDK's params type before the SDK builds the launch intent, and
 * wraps the SDK's parsed result as the app's PaymentResult.
 */
package com.brasara.velvetec.wrapper.ui.savecard;

import android.content.Context;
import android.content.Intent;

import com.brasara.velvetec.wrapper.data.SaveCardParams;
import com.brasara.velvetec.wrapper.data.SaveCardParamsKt;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

import contract.ActivityResultContract;

import app.util.Intrinsics;

/**
 * Adapts the Velvetec SDK pre-auth card contract to the app's SaveCardParams and PaymentResult
 * types. All real work is delegated to the SDK instance held here.
 */
public final class PreauthCardContract extends ActivityResultContract {
    /**
     * One SDK contract exists per wrapper instance. It is created in the constructor and used by
     * both createIntent and parseResult.
     */
    private final com.velvetec.ecomsdk.ui.savecard.PreauthCardContract original;

    public PreauthCardContract() {
        super();
        this.original = new com.velvetec.ecomsdk.ui.savecard.PreauthCardContract();
    }

    /**
     * A null context or null params throws from these checks before any conversion runs, and
     * "input" is the name reported.
     */
    public Intent createIntent(Context context, SaveCardParams params) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", params);
        return original.createIntent(context, SaveCardParamsKt.toOriginal(params));
    }

    @Override
    public PaymentResult parseResult(int i, Intent intent) {
        return PaymentResultKt.wrap(original.parseResult(i, intent));
    }

    @Override
    public Intent createIntent(Context context, Object o) {
        // This is the generic entry point. The cast throws ClassCastException for any input that
        // is not SaveCardParams.
        return createIntent(context, (SaveCardParams) o);
    }
}
