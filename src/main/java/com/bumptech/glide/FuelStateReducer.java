package com.bumptech.glide;

import cardpayment.FuelFailure;
import cardpayment.FuelSuccess;
import cardpayment.LoadingFuel;
import cardpayment.PaymentUiState;

/**
 * Fuel loading on the card payment screen (cardpayment.PaymentUiState), kept by R8 under this
 * package: loading moves the fuel-loading flag, a success brings the fuel; the rest stays.
 */
public final class FuelStateReducer {
    private FuelStateReducer() {
    }

    /** The fuel is being loaded. */
    public static PaymentUiState reduceFuelState(LoadingFuel event, PaymentUiState s) {
        return new PaymentUiState(true, s.isPrecalculationProcessing, s.isIssuanceProcessing, s.fuel, s.quantity, s.amount, s.payVieGooglePay);
    }

    /** The fuel arrived. */
    public static PaymentUiState reduceFuelState(FuelSuccess event, PaymentUiState s) {
        return new PaymentUiState(false, s.isPrecalculationProcessing, s.isIssuanceProcessing, event.fuel, s.quantity, s.amount, s.payVieGooglePay);
    }

    /** Loading the fuel failed: the old fuel stays (the message goes out as an effect). */
    public static PaymentUiState reduceFuelState(FuelFailure event, PaymentUiState s) {
        return new PaymentUiState(false, s.isPrecalculationProcessing, s.isIssuanceProcessing, s.fuel, s.quantity, s.amount, s.payVieGooglePay);
    }
}
