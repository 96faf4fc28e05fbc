/*
 * Immutable holder that pairs card payment parameters with two boolean flags, one for the receipt
 * screen and one for returning to details after an error. The plain constructor rejects a null
 * parameter object. The masked constructor first resolves defaults and then delegates to the plain
 * one, so both paths share that check. Getters expose the stored values, and toString prints all
 * three fields in a fixed order.
 */
package com.velvetec.ecomsdk.data.contract_params;

import com.velvetec.ecomsdk.data.CardPaymentParams;

import format.StringFormat;

import app.util.Intrinsics;

import markers.DefaultConstructorMarker;

public final class CardPaymentContractParams {
    private final CardPaymentParams paymentParams;
    private final boolean showReceiptScreen;
    private final boolean returnToDetailsAfterErrorEnabled;

    public CardPaymentContractParams(
            CardPaymentParams paymentParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterErrorEnabled
    ) {
        // This throws before any field is assigned when paymentParams is null, so no instance ever
        // holds a null parameter object.
        Intrinsics.checkArgumentNotNull("paymentParams", paymentParams);
        this.paymentParams = paymentParams;
        this.showReceiptScreen = showReceiptScreen;
        this.returnToDetailsAfterErrorEnabled = returnToDetailsAfterErrorEnabled;
    }

    // Bits 2 and 4 of the mask replace the matching flag with its default value true.
    public CardPaymentContractParams(
            CardPaymentParams paymentParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterErrorEnabled,
            int defaultsMask,
            DefaultConstructorMarker marker
    ) {
        // Example: mask 6 (2 | 4) makes both flags true whatever was passed. Mask 2 keeps the
        // caller's returnToDetailsAfterErrorEnabled. The marker argument is never read.
        this(paymentParams, (defaultsMask & 2) != 0 ? true : showReceiptScreen,
                (defaultsMask & 4) != 0 ? true : returnToDetailsAfterErrorEnabled);
    }

    public final CardPaymentParams getPaymentParams() {
        return this.paymentParams;
    }

    public final boolean getReturnToDetailsAfterErrorEnabled() {
        return this.returnToDetailsAfterErrorEnabled;
    }

    public final boolean getShowReceiptScreen() {
        return this.showReceiptScreen;
    }

    @Override
    public String toString() {
        CardPaymentParams paymentParams = this.paymentParams;
        boolean showReceiptScreen = this.showReceiptScreen;
        boolean returnToDetailsAfterErrorEnabled = this.returnToDetailsAfterErrorEnabled;
        StringBuilder sb = new StringBuilder("CardPaymentContractParams(paymentParams=");
        sb.append(paymentParams);
        sb.append(", showReceiptScreen=");
        sb.append(showReceiptScreen);
        sb.append(", returnToDetailsAfterErrorEnabled=");
        // The last flag and the closing parenthesis are handed to StringFormat.appendAndBuild,
        // whose result is returned as the finished text.
        return StringFormat.appendAndBuild(sb, returnToDetailsAfterErrorEnabled, ")");
    }
}
