/*
 * Builds the launch Intent for the token transfer screen and maps its returned Intent to a
 * PaymentResult. It uses the same extra keys as the payment contract, the transfer parameters too
 * going under "PAYMENT_DATA", so the two screens share one result shape and one parsing path.
 */
package com.velvetec.ecomsdk.ui.token.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.contract_params.TokenTransferContractParams;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import contract.ResultContract;

import app.util.Intrinsics;

import java.io.Serializable;

/**
 * A contract for transferring data to [TokenTransferActivity] and receiving a result
 */
public final class TokenTransferContract extends ResultContract<TokenTransferContractParams, PaymentResult> {

    public static final int $stable = 0;

    public Intent createIntent(Context context, TokenTransferContractParams input) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", input);
        Intent intent = new Intent(context, TokenTransferActivity.class);
        intent.putExtra("PAYMENT_DATA", input.getTransferParams());
        intent.putExtra("SHOW_RECEIPT_SCREEN", input.getShowReceiptScreen());
        intent.putExtra("RETURN_TO_DETAILS_AFTER_ERROR_ENABLED", input.getReturnToDetailsAfterErrorEnabled());
        return intent;
    }

    @Override
    public PaymentResult parseResult(int resultCode, Intent intent) {
        // Without an Intent the result is empty whatever resultCode holds.
        if (intent == null) {
            return new PaymentResult();
        }
        if (resultCode == Activity.RESULT_OK) {
            Serializable serializable = intent.getSerializableExtra("BILL");
            // A BILL extra that is absent or not a Bill leaves bill null rather than throwing.
            Bill bill = serializable instanceof Bill ? (Bill) serializable : null;
            // A missing flag reads as false.
            boolean paidWithGooglePay = intent.getBooleanExtra("PAID_WITH_GOOGLE_PAY", false);
            return new PaymentResult(bill, paidWithGooglePay);
        } else {
            // Any non-OK code, cancellation included, lands here; ERROR_CODE defaults to -1 and
            // ERROR_MESSAGE to null.
            int errorCode = intent.getIntExtra("ERROR_CODE", -1);
            String errorMessage = intent.getStringExtra("ERROR_MESSAGE");
            return new PaymentResult(errorCode, errorMessage);
        }
    }
}
