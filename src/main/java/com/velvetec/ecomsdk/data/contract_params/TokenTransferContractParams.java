/*
 * Immutable holder that pairs token transfer parameters with a receipt-screen flag and a flag for
 * returning to details after an error. The three-argument constructor rejects a null
 * transferParams. The masked constructor substitutes true for flagged defaults and then delegates,
 * so every instance passes the same check. Getters hand back the stored values, and toString
 * prints them as name=value pairs.
 */
package com.velvetec.ecomsdk.data.contract_params;

import com.velvetec.ecomsdk.data.TokenTransferParams;

import format.StringFormat;

import app.util.Intrinsics;

import markers.DefaultConstructorMarker;

public final class TokenTransferContractParams {
    private final TokenTransferParams transferParams;
    private final boolean showReceiptScreen;
    private final boolean returnToDetailsAfterErrorEnabled;

    public TokenTransferContractParams(
            TokenTransferParams transferParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterErrorEnabled
    ) {
        // A null transferParams stops construction here, before any field is written.
        Intrinsics.checkArgumentNotNull("transferParams", transferParams);
        this.transferParams = transferParams;
        this.showReceiptScreen = showReceiptScreen;
        this.returnToDetailsAfterErrorEnabled = returnToDetailsAfterErrorEnabled;
    }

    // Bits 2 and 4 of the mask replace the matching flag with its default value true.
    public TokenTransferContractParams(
            TokenTransferParams transferParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterErrorEnabled,
            int defaultsMask,
            DefaultConstructorMarker marker
    ) {
        // Example: mask 2 with showReceiptScreen false still stores true, while
        // returnToDetailsAfterErrorEnabled keeps its argument. The marker argument plays no part.
        this(transferParams, (defaultsMask & 2) != 0 ? true : showReceiptScreen,
                (defaultsMask & 4) != 0 ? true : returnToDetailsAfterErrorEnabled);
    }

    public final boolean getReturnToDetailsAfterErrorEnabled() {
        return this.returnToDetailsAfterErrorEnabled;
    }

    public final boolean getShowReceiptScreen() {
        return this.showReceiptScreen;
    }

    public final TokenTransferParams getTransferParams() {
        return this.transferParams;
    }

    @Override
    public String toString() {
        TokenTransferParams transferParams = this.transferParams;
        boolean showReceiptScreen = this.showReceiptScreen;
        boolean returnToDetailsAfterErrorEnabled = this.returnToDetailsAfterErrorEnabled;
        StringBuilder sb = new StringBuilder("TokenTransferContractParams(transferParams=");
        sb.append(transferParams);
        sb.append(", showReceiptScreen=");
        sb.append(showReceiptScreen);
        sb.append(", returnToDetailsAfterErrorEnabled=");
        // The final flag and ")" go to StringFormat.appendAndBuild, which produces the returned
        // string.
        return StringFormat.appendAndBuild(sb, returnToDetailsAfterErrorEnabled, ")");
    }
}
