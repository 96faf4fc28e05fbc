/*
 * Describes a payment made with a saved card, identified by a token and a card mask, on top of the
 * usual bill data held by BasePaymentParams. The thirteen-argument constructor is the root: it
 * passes the bill data to the base class without a session id and keeps its own copies, which the
 * overriding getters return. Other constructors build one from a TokenTransferParams, or add
 * Google Pay switches after delegating. Unlike the bill data, the three switches are mutable and
 * start as false, and toString hides the token.
 */
package com.velvetec.ecomsdk.data;

import com.velvetec.ecomsdk.util.Constant;

import org.jetbrains.annotations.NotNull;

public final class TokenPaymentParams extends BasePaymentParams {

    public static final int $stable = 8;

    /**
     * Copies of the bill data also given to BasePaymentParams; cardMask and token exist only here.
     */
    private final String payeeId;
    private final String billNumber;
    private final boolean preAuth;
    private final String billCurrency;
    private final String attribute1;
    private final String attribute2;
    private final String attribute3;
    private final String attribute4;
    private final String attribute5;
    private final double billAmount;
    private final String cardMask;
    private final String token;
    private final String description;

    /**
     * Not final: these stay false unless a Google Pay constructor or a setter changes them, and
     * they are never passed to the base class.
     */
    private boolean googlePayEnabled;
    private boolean onlyGooglePay;
    private boolean testEnvironment;

    public TokenPaymentParams(@NotNull String payeeId,
                              String billNumber,
                              boolean preAuth,
                              @Constant.BillCurrency @NotNull String billCurrency,
                              String attribute1,
                              String attribute2,
                              String attribute3,
                              String attribute4,
                              String attribute5,
                              double billAmount,
                              @NotNull String cardMask,
                              @NotNull String token,
                              String description) {
        // mask 2048 makes BasePaymentParams use its default session id
        super(payeeId, billNumber, preAuth, billCurrency, billAmount, attribute1, attribute2, attribute3,
                attribute4, attribute5, description, null, 2048, null);
        this.payeeId = payeeId;
        this.billNumber = billNumber;
        this.preAuth = preAuth;
        this.billCurrency = billCurrency;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.attribute5 = attribute5;
        this.billAmount = billAmount;
        this.cardMask = cardMask;
        this.token = token;
        this.description = description;
    }

    /**
     * Takes every bill value from the transfer through its getters; those that TokenTransferParams
     * does not override come from BasePaymentParams. recipientCard fills the description position,
     * so getDescription returns the recipient card afterwards.
     */
    public TokenPaymentParams(@NotNull TokenTransferParams tokenTransferParams,
                              @NotNull String recipientCard) {
        this(tokenTransferParams.getPayeeId(), tokenTransferParams.getBillNumber(),
                tokenTransferParams.getPreAuth(), tokenTransferParams.getBillCurrency(),
                tokenTransferParams.getAttribute1(), tokenTransferParams.getAttribute2(),
                tokenTransferParams.getAttribute3(), tokenTransferParams.getAttribute4(),
                tokenTransferParams.getAttribute5(), tokenTransferParams.getBillAmount(),
                tokenTransferParams.getCardMask(), tokenTransferParams.getToken(), recipientCard);
    }

    /**
     * Builds the plain transfer-based object first, then turns googlePayEnabled on and sets the
     * other two switches. The assignments follow this(...) because Java allows no statement before
     * a delegated constructor call.
     */
    public TokenPaymentParams(@NotNull TokenTransferParams tokenTransferParams,
                              @NotNull String recipientCard,
                              boolean onlyGooglePay,
                              boolean testEnvironment) {
        this(tokenTransferParams, recipientCard);
        this.googlePayEnabled = true;
        this.onlyGooglePay = onlyGooglePay;
        this.testEnvironment = testEnvironment;
    }

    /**
     * Same pattern for the full argument list: delegate first, then force googlePayEnabled to true
     * and take the other two switches from the caller.
     */
    public TokenPaymentParams(@NotNull String payeeId,
                              @NotNull String billNumber,
                              boolean preAuth,
                              @Constant.BillCurrency @NotNull String billCurrency,
                              String attribute1,
                              String attribute2,
                              String attribute3,
                              String attribute4,
                              String attribute5,
                              double billAmount,
                              @NotNull String cardMask,
                              @NotNull String token,
                              String description,
                              boolean onlyGooglePay,
                              boolean testEnvironment) {
        this(payeeId, billNumber, preAuth, billCurrency, attribute1, attribute2, attribute3, attribute4, attribute5,
                billAmount, cardMask, token, description);
        this.googlePayEnabled = true;
        this.onlyGooglePay = onlyGooglePay;
        this.testEnvironment = testEnvironment;
    }

    /**
     * Returns the copy kept here; the other overriding getters behave the same way.
     */
    @Override
    public String getAttribute1() {
        return attribute1;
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
    public String getAttribute5() {
        return attribute5;
    }

    @Override
    public double getBillAmount() {
        return billAmount;
    }

    @Override
    public String getBillCurrency() {
        return billCurrency;
    }

    @Override
    public String getBillNumber() {
        return billNumber;
    }

    public final String getCardMask() {
        return cardMask;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public final boolean getGooglePayEnabled() {
        return googlePayEnabled;
    }

    public final boolean getOnlyGooglePay() {
        return onlyGooglePay;
    }

    @Override
    public String getPayeeId() {
        return payeeId;
    }

    @Override
    public boolean getPreAuth() {
        return preAuth;
    }

    public final boolean getTestEnvironment() {
        return testEnvironment;
    }

    public final String getToken() {
        return token;
    }

    /**
     * The switches can change after construction and independently of each other: turning
     * onlyGooglePay on does not turn googlePayEnabled on.
     */
    public final void setGooglePayEnabled(boolean googlePayEnabled) {
        this.googlePayEnabled = googlePayEnabled;
    }

    public final void setOnlyGooglePay(boolean onlyGooglePay) {
        this.onlyGooglePay = onlyGooglePay;
    }

    public final void setTestEnvironment(boolean testEnvironment) {
        this.testEnvironment = testEnvironment;
    }

    /**
     * Prints cardMask as stored but replaces a non-null token with four asterisks; a null token
     * shows as null. The base class's own text follows.
     */
    @Override
    public String toString() {
        return "TokenPaymentParams(cardMask=" + cardMask +
                ", token=" + (token == null ? null : "****") +
                ", " + super.toString();
    }
}
