package com.velvetec.ecomsdk.data.mass_payment_result;

/**
 * The handlers a merchant app gives MassPayPaymentResult.handleResult: one for the paid bills, one for
 * the failure code and message, and optionally one for a cancelled payment.
 */
public final class MassPayPaymentResultHandler {
    private MassPayPaymentResultHandler() {
    }

    /** Gets the bills paid (and whether Google Pay paid them). */
    public interface Success {
        void onSuccess(MassPayPaymentResult.SuccessResult result);
    }

    /** Gets the failure's code and message. */
    public interface Failure {
        void onFailure(MassPayPaymentResult.FailureResult result);
    }

    /** Told that the user cancelled the payment. */
    public interface Cancel {
        void onCancel();
    }
}
