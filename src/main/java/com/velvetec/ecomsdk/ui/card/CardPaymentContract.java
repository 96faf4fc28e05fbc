/*
 * Activity Result API contract for the card payment screen. createIntent places the contract
 * params into three extras on an explicit CardPaymentActivity Intent, and parseResult turns the
 * returned code and Intent into a PaymentResult.
 */
package com.velvetec.ecomsdk.ui.card;

import android.content.Context;
import android.content.Intent;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.contract_params.CardPaymentContractParams;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import contract.ActivityResultContract;

import app.util.Intrinsics;

import java.io.Serializable;

public final class CardPaymentContract extends ActivityResultContract<CardPaymentContractParams, PaymentResult> {
    public static final int $stable = 0;

    public Intent createIntent(Context context, CardPaymentContractParams input) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", input);
        Intent intent = new Intent(context, CardPaymentActivity.class);
        intent.putExtra("PAYMENT_DATA", input.getPaymentParams());
        intent.putExtra("SHOW_RECEIPT_SCREEN", input.getShowReceiptScreen());
        intent.putExtra("RETURN_TO_DETAILS_AFTER_ERROR_ENABLED", input.getReturnToDetailsAfterErrorEnabled());
        return intent;
    }

    @Override
    public PaymentResult parseResult(int resultCode, Intent data) {
        PaymentResult result;
        // A null Intent gives the no-argument PaymentResult whatever the result code, so a cancel
        // that carries no data is not reported with an error code.
        if (data == null) {
            result = new PaymentResult();
        } else if (resultCode == -1) {
            Bill bill = null;
            // A BILL extra that is absent or of another type leaves bill null instead of throwing.
            Serializable serializableExtra = data.getSerializableExtra("BILL");
            if (serializableExtra instanceof Bill){
                bill = (Bill) serializableExtra;
            }
            result = new PaymentResult(bill, data.getBooleanExtra("PAID_WITH_GOOGLE_PAY", false));
        } else {
            // Non-OK results that carry data read ERROR_CODE, which is -1 when absent, and
            // ERROR_MESSAGE, which may be null.
            result = new PaymentResult(data.getIntExtra("ERROR_CODE", -1), data.getStringExtra("ERROR_MESSAGE"));
        }

        return result;
    }
}
