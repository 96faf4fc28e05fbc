/*
 * Carries the inputs of a card payment: payee, bill number and amount, currency, pre-authorization
 * flag, five free attributes, description and session id, plus three Google Pay switches. Every
 * constructor funnels into the fifteen-argument one. That constructor hands the shared values and
 * the session id to BasePaymentParams and also keeps its own copies, which the overriding getters
 * return. The shorter constructors differ only in what they fill in: the attributes are null
 * unless given. The Google Pay group is either all false or has googlePayEnabled forced to true,
 * with the other two switches taken from the caller.
 */
package com.velvetec.ecomsdk.data;

import com.velvetec.ecomsdk.util.Constant;

import org.jetbrains.annotations.NotNull;

public final class CardPaymentParams extends BasePaymentParams {
    public static final int $stable = 0;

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
    private final String description;
    /**
     * The three Google Pay switches exist only in this class and are never passed to the base
     * class. Nothing here ties them together, so the full constructor accepts onlyGooglePay true
     * with googlePayEnabled false.
     */
    private final boolean googlePayEnabled;
    private final boolean onlyGooglePay;
    private final boolean testEnvironment;

    /**
     * The only constructor that calls super. sessionID goes to the base class alone and is not
     * stored in this class.
     */
    public CardPaymentParams(@NotNull String payeeId,
                             String billNumber,
                             boolean preAuth,
                             @Constant.BillCurrency @NotNull String billCurrency,
                             String attribute1,
                             String attribute2,
                             String attribute3,
                             String attribute4,
                             String attribute5,
                             double billAmount,
                             String description,
                             boolean googlePayEnabled,
                             boolean onlyGooglePay,
                             boolean testEnvironment,
                             String sessionID) {
        super(payeeId, billNumber, preAuth, billCurrency, billAmount, attribute1, attribute2, attribute3, attribute4, attribute5, description, sessionID);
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
        this.description = description;
        this.googlePayEnabled = googlePayEnabled;
        this.onlyGooglePay = onlyGooglePay;
        this.testEnvironment = testEnvironment;
    }

    /**
     * Plain card payment: the attributes stay null and all three Google Pay switches are false.
     */
    public CardPaymentParams(@NotNull String payeeId,
                             @NotNull String billNumber,
                             boolean preAuth,
                             @Constant.BillCurrency @NotNull String billCurrency,
                             double billAmount,
                             @NotNull String description,
                             String sessionID) {
        this(payeeId, billNumber, preAuth, billCurrency, null, null, null, null, null, billAmount, description, false, false, false, sessionID);
    }

    /**
     * Google Pay variant without attributes. Unlike the other overloads, description comes before
     * billAmount and sessionID comes before the switches. Arguments written in the usual order
     * therefore fail to compile, because a double would land in a String slot.
     */
    public CardPaymentParams(@NotNull String payeeId,
                             @NotNull String billNumber,
                             boolean preAuth,
                             @Constant.BillCurrency @NotNull String billCurrency,
                             @NotNull String description,
                             double billAmount,
                             String sessionID,
                             boolean onlyGooglePay,
                             boolean testEnvironment) {
        this(payeeId, billNumber, preAuth, billCurrency, null, null, null, null, null, billAmount, description, true, onlyGooglePay, testEnvironment, sessionID);
    }

    /**
     * Card payment with all five attributes supplied and all three Google Pay switches false.
     */
    public CardPaymentParams(@NotNull String payeeId,
                             @NotNull String billNumber,
                             boolean preAuth,
                             @Constant.BillCurrency @NotNull String billCurrency,
                             @NotNull String attribute1,
                             @NotNull String attribute2,
                             @NotNull String attribute3,
                             @NotNull String attribute4,
                             @NotNull String attribute5,
                             double billAmount,
                             @NotNull String description,
                             String sessionID) {
        this(payeeId, billNumber, preAuth, billCurrency, attribute1, attribute2, attribute3, attribute4,
                attribute5, billAmount, description, false, false, false, sessionID);
    }

    /**
     * Same as the attribute overload above but with googlePayEnabled set to true. Here sessionID
     * is the last argument, after the two switches.
     */
    public CardPaymentParams(@NotNull String payeeId,
                             @NotNull String billNumber,
                             boolean preAuth,
                             @Constant.BillCurrency @NotNull String billCurrency,
                             @NotNull String attribute1,
                             @NotNull String attribute2,
                             @NotNull String attribute3,
                             @NotNull String attribute4,
                             @NotNull String attribute5,
                             double billAmount,
                             @NotNull String description,
                             boolean onlyGooglePay,
                             boolean testEnvironment,
                             String sessionID) {
        this(payeeId, billNumber, preAuth, billCurrency, attribute1, attribute2, attribute3, attribute4,
                attribute5, billAmount, description, true, onlyGooglePay, testEnvironment, sessionID);
    }

    /**
     * Returns this class's copy; each overriding getter below does the same, so the values
     * reported are exactly those given to the constructor.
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

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * True when built by either Google Pay constructor, or when the full constructor was given
     * true.
     */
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
}
