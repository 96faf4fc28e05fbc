/*
 * Holds the bill data for a Google Pay payment: payee, bill number, amount, currency,
 * pre-authorization flag, five attributes and description. It has no session id or Google Pay
 * switches. The main constructor passes these values to BasePaymentParams and keeps its own
 * copies, which every overriding getter returns. A second constructor builds one from any other
 * BasePaymentParams by reading its getters.
 */
package com.velvetec.ecomsdk.data;

import com.velvetec.ecomsdk.util.Constant;

import org.jetbrains.annotations.NotNull;

public final class GooglePaymentParams extends BasePaymentParams {
    public static final int $stable = 0;

    private final String payeeId;
    private final String billNumber;
    private final boolean preAuth;
    private final String billCurrency;
    private final double billAmount;
    private final String attribute1;
    private final String attribute2;
    private final String attribute3;
    private final String attribute4;
    private final String attribute5;
    private final String description;

    public GooglePaymentParams(@NotNull String payeeId,
                               String billNumber,
                               boolean preAuth,
                               @Constant.BillCurrency @NotNull String billCurrency,
                               double billAmount,
                               String attribute1,
                               String attribute2,
                               String attribute3,
                               String attribute4,
                               String attribute5,
                               String description) {
        // mask 2048 makes BasePaymentParams use its default session id
        super(payeeId, billNumber, preAuth, billCurrency, billAmount, attribute1, attribute2, attribute3, attribute4, attribute5, description, null, 2048, null);
        // billNumber, the attributes and description may be null here, since only payeeId and
        // billCurrency are marked @NotNull.
        this.payeeId = payeeId;
        this.billNumber = billNumber;
        this.preAuth = preAuth;
        this.billCurrency = billCurrency;
        this.billAmount = billAmount;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.attribute5 = attribute5;
        this.description = description;
    }

    /**
     * Reads through the source's getters, so a subclass such as CardPaymentParams supplies its
     * overridden values. Its session id and Google Pay switches are not carried over, since this
     * constructor has no place for them. The source is read once and not kept.
     */
    public GooglePaymentParams(@NotNull BasePaymentParams basePaymentParams) {
        this(basePaymentParams.getPayeeId(), basePaymentParams.getBillNumber(), basePaymentParams.getPreAuth(), basePaymentParams.getBillCurrency(),
                basePaymentParams.getBillAmount(), basePaymentParams.getAttribute1(), basePaymentParams.getAttribute2(),
                basePaymentParams.getAttribute3(), basePaymentParams.getAttribute4(), basePaymentParams.getAttribute5(),
                basePaymentParams.getDescription());
    }

    /**
     * Returns the copy taken at construction; every overriding getter in this class does the same.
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

    @Override
    public String getPayeeId() {
        return payeeId;
    }

    @Override
    public boolean getPreAuth() {
        return preAuth;
    }
}
