/*
 * Activity-result contract for the bills pre-authorization screen. createIntent builds the same
 * Intent as PreauthCardBillsActivity.performTransaction, and parseResult maps the result code and
 * Intent to a PaymentResult.
 */
package com.velvetec.ecomsdk.ui.savecard.bills;

import android.content.Context;
import android.content.Intent;

import checks.NullChecks;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.SaveCardBillsParams;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import result.ResultContract;

public
final class PreauthCardBillsContract extends ResultContract {
    public static final int $stable = 0;

    public Intent createIntent(Context context, SaveCardBillsParams input) {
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
                PreauthCardBillsActivity.class
        );
        intent.putExtra(
                "SAVE_CARD_BILLS_DATA",
                input
        );
        // Unlike PreauthCardContract, no SHOW_RECEIPT_SCREEN extra is added.
        return intent;
    }

    /**
     * A null Intent gives an empty PaymentResult for any code. A code other than
     * Activity.RESULT_OK (-1) gives an error, for example resultCode 0 without ERROR_CODE yields
     * code -1 and a possibly null message. RESULT_OK reads BILL and PAID_WITH_GOOGLE_PAY.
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
            // A missing or non-Bill value becomes null rather than breaking the cast.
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
     * Untyped overload: input that is not a SaveCardBillsParams throws ClassCastException here.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return this.createIntent(
                context,
                (SaveCardBillsParams) input
        );
    }
}
