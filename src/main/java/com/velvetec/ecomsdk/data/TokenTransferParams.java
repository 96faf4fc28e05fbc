/*
 * Carries a token-based transfer: payee, amount, attributes 2 to 4, card mask and token. Only
 * payeeId and billAmount reach BasePaymentParams; the rest is kept here. Getters not overridden
 * here, such as getBillNumber or getDescription, answer from the base class. TokenPaymentParams
 * reads an instance of this class to build its own.
 */
package com.velvetec.ecomsdk.data;

import org.jetbrains.annotations.NotNull;

public final class TokenTransferParams extends BasePaymentParams {
    public static final int $stable = 0;

    private final String payeeId;
    /**
     * Attributes 2 to 4 are passed to the base class as null and held only in these fields, so the
     * overriding getters below are what expose them.
     */
    private final String attribute2;
    private final String attribute3;
    private final String attribute4;
    private final double billAmount;
    private final String cardMask;
    private final String token;

    public TokenTransferParams(@NotNull String payeeId,
                               String attribute2,
                               String attribute3,
                               String attribute4,
                               double billAmount,
                               @NotNull String cardMask,
                               @NotNull String token) {
        // mask 4078 makes BasePaymentParams use its defaults for every argument except payeeId and billAmount
        super(payeeId, null, false, null, billAmount,
                null, null, null, null, null, null, null, 4078, null);
        this.payeeId = payeeId;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.billAmount = billAmount;
        this.cardMask = cardMask;
        this.token = token;
    }

    @Override
    public String getAttribute2() {
        return attribute2;
    }

    @Override
    public String getAttribute3() {
        return attribute3;
    }

    @Override
    public String getAttribute4() {
        return attribute4;
    }

    @Override
    public double getBillAmount() {
        return billAmount;
    }

    public final String getCardMask() {
        return cardMask;
    }

    @Override
    public String getPayeeId() {
        return payeeId;
    }

    public final String getToken() {
        return token;
    }
}
