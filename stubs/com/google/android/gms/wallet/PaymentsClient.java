// Stand-in for Google Pay's PaymentsClient (billing). It answers unpaid: isReadyToPay is false and
// loadPaymentData fails with a canceled ApiException, so no purchase goes through. Only tests may make it
// pay: payForTests(json) makes loadPaymentData answer with that PaymentData JSON (and isReadyToPay true);
// payForTests(null) goes back to unpaid.
package com.google.android.gms.wallet;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public class PaymentsClient {
    private static volatile String testPaymentDataJson;

    public PaymentsClient(Context context) {
    }

    /** For tests only: the PaymentData JSON Google Pay answers with, or null for unpaid. */
    public static void payForTests(String paymentDataJson) {
        testPaymentDataJson = paymentDataJson;
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Task.forResult(testPaymentDataJson != null);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String json = testPaymentDataJson;
        if (json == null) {
            return Task.forException(new ApiException(new Status(Status.CANCELED, "Google Pay answered unpaid")));
        }
        return Task.forResult(PaymentData.fromJson(json));
    }
}
