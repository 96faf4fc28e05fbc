/*
 * Activity Result API contract for mass payment. Before building an explicit MassPayActivity
 * Intent, createIntent rewrites decimal commas to dots in every bill amount. parseResult maps the
 * returned code and Intent to a MassPayPaymentResult holding either the paid bills or an error
 * code and message.
 */
package com.velvetec.ecomsdk.ui.masspay;

import android.content.Context;
import android.content.Intent;

import com.velvetec.ecomsdk.data.MassPayBill;
import com.velvetec.ecomsdk.data.PayBillsParams;
import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult;

import contract.ActivityResultContract;

import app.util.Intrinsics;

import tools.ChannelFactory;

import java.util.ArrayList;

import text.StringUtils;

public final class MassPayContract extends ActivityResultContract<PayBillsParams,MassPayPaymentResult> {
    public static final int $stable = 0;

    public Intent createIntent(Context context, PayBillsParams input) {
        Intent intent;
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", input);

        ChannelFactory.log("open MassPay");

        ChannelFactory.log("replace , for .");
        int i = 0;
        // Walks every bill by index and logs each step. An empty bill list skips the loop, and
        // amounts without a comma are left as they are.
        for (int size = input.getBills().size(); i < size; i++) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("i = ");
            stringBuilder.append(i);
            ChannelFactory.log(stringBuilder.toString());

            // Only bills whose amount contains a comma are rewritten.
            if (StringUtils.containsChar(((MassPayBill) input.getBills().get(i)).getBillAmount(), ',')) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("i = ");
                stringBuilder.append(i);
                stringBuilder.append(", replace");
                ChannelFactory.log(stringBuilder.toString());
                ((MassPayBill) input.getBills().get(i)).setBillAmount(StringUtils.replaceChar(((MassPayBill) input.getBills().get(i)).getBillAmount(), ',', '.'));
            }
        }

        intent = new Intent(context, MassPayActivity.class);
        // The whole PayBillsParams, with the amounts already rewritten, travels as the single
        // PAYMENT_DATA extra.
        intent.putExtra("PAYMENT_DATA", input);
        return intent;
    }

    @Override
    public MassPayPaymentResult parseResult(int resultCode, Intent data) {
        MassPayPaymentResult result;
        // A null Intent gives the no-argument result whatever the result code.
        if (data == null) {
            result = new MassPayPaymentResult();
        } else if (resultCode == -1) {
            // A missing BILL extra yields null, which the cast passes through unchanged to
            // MassPayPaymentResult.
            ArrayList bills = (ArrayList) data.getSerializableExtra("BILL");
            result = new MassPayPaymentResult(bills, data.getBooleanExtra("PAID_WITH_GOOGLE_PAY", false));
        } else {
            // ERROR_CODE is -1 when absent, and ERROR_MESSAGE may be null.
            result = new MassPayPaymentResult(data.getIntExtra("ERROR_CODE", -1), data.getStringExtra("ERROR_MESSAGE"));
        }

        return result;
    }
}
