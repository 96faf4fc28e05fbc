/*
 * Immutable holder that pairs token payment parameters with a receipt-screen flag and a
 * return-to-details-after-error flag. The four-argument constructor refuses a null parameter
 * object. The masked constructor fills in defaults and then calls it, so the null check applies on
 * both paths. Getters return the stored values, and toString lists them in declaration order.
 */
package com.velvetec.ecomsdk.data.contract_params;

import com.velvetec.ecomsdk.data.TokenPaymentParams;

import format.StringFormat;

import app.util.Intrinsics;

import markers.DefaultConstructorMarker;

final public class TokenPaymentContractParams {
    private final TokenPaymentParams paymentParams;
    private final boolean showReceiptScreen;
    private final boolean returnToDetailsAfterErrorEnabled;

    public TokenPaymentContractParams(
            TokenPaymentParams paymentParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterErrorEnabled
    ) {
        // The null check runs before any assignment, so a failed construction never leaves a
        // partly filled object.
        Intrinsics.checkArgumentNotNull("paymentParams", paymentParams);
        this.paymentParams = paymentParams;
        this.showReceiptScreen = showReceiptScreen;
        this.returnToDetailsAfterErrorEnabled = returnToDetailsAfterErrorEnabled;
    }

    // Bits 2 and 4 of the mask replace the matching flag with its default value true.
    public TokenPaymentContractParams(
            TokenPaymentParams paymentParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterErrorEnabled,
            int defaultsMask,
            DefaultConstructorMarker marker
    ) {
        // Example: mask 4 forces returnToDetailsAfterErrorEnabled to true and keeps the given
        // showReceiptScreen. Mask 0 keeps both given values. The marker is ignored.
        this(paymentParams, (defaultsMask & 2) != 0 ? true : showReceiptScreen,
                (defaultsMask & 4) != 0 ? true : returnToDetailsAfterErrorEnabled);
    }

    public final TokenPaymentParams getPaymentParams() {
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
        TokenPaymentParams paymentParams = this.paymentParams;
        boolean showReceiptScreen = this.showReceiptScreen;
        boolean returnToDetailsAfterErrorEnabled = this.returnToDetailsAfterErrorEnabled;
        StringBuilder sb = new StringBuilder("TokenPaymentContractParams(paymentParams=");
        sb.append(paymentParams);
        sb.append(", showReceiptScreen=");
        sb.append(showReceiptScreen);
        sb.append(", returnToDetailsAfterErrorEnabled=");
        // StringFormat.appendAndBuild receives the builder, the final flag and the closing
        // parenthesis, and its result is the returned string.
        return StringFormat.appendAndBuild(sb, returnToDetailsAfterErrorEnabled, ")");
    }
}
