/*
 * Activity-result contract for the pre-authorization card screen. createIntent builds the same
 * Intent as PreauthCardActivity.performTransaction, and parseResult turns the returned result code
 * and Intent into a PaymentResult.
 */
package com.velvetec.ecomsdk.ui.savecard;

import android.content.Context;
import android.content.Intent;

import checks.NullChecks;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.SaveCardParams;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import result.ResultContract;

public final class PreauthCardContract extends ResultContract {
    public static final int $stable = 0;

    public Intent createIntent(Context context, SaveCardParams input) {
        NullChecks.checkParameter(
                "context",
                context
        );
        NullChecks.checkParameter(
                "input",
                input
        );
        Intent intent = new Intent(
                context,
                PreauthCardActivity.class
        );
        intent.putExtra(
                "PAYMENT_DATA",
                input
        );
        intent.putExtra(
                "SHOW_RECEIPT_SCREEN",
                false
        );
        return intent;
    }

    /**
     * There are three outcomes. A null Intent gives an empty PaymentResult whatever the code. A
     * code other than Activity.RESULT_OK (-1) gives an error whose code defaults to -1, so
     * resultCode 0 with only ERROR_MESSAGE "x" yields (-1, "x"). RESULT_OK reads BILL and
     * PAID_WITH_GOOGLE_PAY.
     */
    @Override
    public PaymentResult parseResult(int resultCode, Intent intent) {
        if (intent == null) {
            return new PaymentResult();
        } else if (resultCode != -1) {
            int errorCode = intent.getIntExtra(
                    "ERROR_CODE",
                    -1
            );
            String errorMessage = intent.getStringExtra("ERROR_MESSAGE");
            return new PaymentResult(
                    errorCode,
                    errorMessage
            );
        } else {
            Object bill = intent.getSerializableExtra("BILL");
            // A missing or non-Bill extra becomes null instead of failing the cast below.
            if (!(bill instanceof Bill)) {
                bill = null;
            }
            boolean paidWithGooglePay = intent.getBooleanExtra(
                    "PAID_WITH_GOOGLE_PAY",
                    false
            );
            Bill paidBill = (Bill) bill;
            return new PaymentResult(
                    (Bill) paidBill,
                    paidWithGooglePay
            );
        }
    }

    /**
     * Untyped overload: any input that is not a SaveCardParams throws ClassCastException at this
     * cast.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return this.createIntent(
                context,
                (SaveCardParams) input
        );
    }
}
