/*
 * Holds the parameters for creating a bill: payee, bill number, pre-authorisation flag, currency,
 * amount, five optional attributes, description and receipt email. Every field except
 * originalBillAmount and originalBillCurrency is final. Those two are set on creation only by the
 * seven-argument constructor, through setOriginalAmount; otherwise only their setters change them.
 * The two mask constructors take a bit mask whose set bits replace arguments with defaults before
 * delegating. copy and the copy constructor rebuild an instance through the twelve-argument
 * constructor, so neither one carries the original amount or currency across.
 */
package com.velvetec.ecomsdk.data;

import com.velvetec.ecomsdk.util.Constant;

import app.util.j_2;

import format.StringFormat;

import java.io.Serializable;

import nq.f_2;

import animation.spec.ChecksHelper;

/**
 * Параметры создания счета
 * @param payeeId идентификатор точки продажи
 * @param billNumber номер заказа или договора
 * @param billCurrency валюта суммы платежа
 * @param billAmount сумма приема средств в валюте, указанной в параметре [billCurrency]
 * @param description описание платежа
 * @param emailAddress адрес для отправки квитанции
 */
public class BasePaymentParams implements Serializable {
    public static final int $stable = 8;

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
    private final String emailAddress;

    /**
     * Null until setOriginalAmount or a setter assigns them. The amount is a boxed Double, so an
     * amount that was never recorded stays distinct from zero.
     */
    private Double originalBillAmount;
    private String originalBillCurrency;

    // Carries the currency annotation of originalBillCurrency.
    @Constant.BillCurrency
    public static void getOriginalBillCurrency$annotations() {}

    /**
     * Reads every value through the getters, which a subclass can override, so the subclass's
     * overridden values are what get copied. The original amount and currency are not copied and
     * stay null in the new instance.
     */
    public BasePaymentParams(BasePaymentParams params) {
        this(params.getPayeeId(), params.getBillNumber(), params.getPreAuth(),
                params.getBillCurrency(), params.getBillAmount(), params.getAttribute1(),
                params.getAttribute2(), params.getAttribute3(), params.getAttribute4(), params.getAttribute5(),
                params.getDescription(), params.getEmailAddress());
    }

    /**
     * Delegates with all five attributes null, then records the original amount and currency. The
     * full constructor never calls setOriginalAmount, so only this path, and the mask constructor
     * built on it, sets them on creation.
     */
    public BasePaymentParams(String payeeId, String billNumber, boolean preAuth, @Constant.BillCurrency String billCurrency, double billAmount, String description, String emailAddress) {
        this(payeeId, billNumber, preAuth, billCurrency, billAmount, null, null, null, null, null, description, emailAddress);
        setOriginalAmount();
    }

    // Set bits of mask mark parameters that take their default values.
    public BasePaymentParams(String payeeId, String billNumber, boolean preAuth, String billCurrency, double billAmount, String description, String emailAddress, int mask, f_2 marker) {
        // Only bits 32 and 64 are read here. For example, mask 96 turns both description and
        // emailAddress into null, while mask 0 passes every argument through. The marker argument
        // is ignored.
        this(payeeId, billNumber, preAuth, billCurrency, billAmount, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? null : emailAddress);
    }

    public BasePaymentParams(String payeeId, String billNumber, boolean preAuth, @Constant.BillCurrency String billCurrency, double billAmount, String attribute1, String attribute2, String attribute3, String attribute4, String attribute5, String description, String emailAddress) {
        j_2.m("payeeId", payeeId);
        j_2.m("billCurrency", billCurrency);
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
        this.emailAddress = emailAddress;
    }

    // Set bits of mask mark parameters that take their default values.
    public BasePaymentParams(String payeeId, String billNumber, boolean preAuth, String billCurrency, double billAmount, String attribute1, String attribute2, String attribute3, String attribute4, String attribute5, String description, String emailAddress, int mask, f_2 marker) {
        // Bits 2, 4, 8 and 32 through 2048 each select a default: null for the strings, false for
        // preAuth and "UAH" for billCurrency. Bits 1 and 16 are not checked, so payeeId and
        // billAmount are always taken as given. For example, mask 1032 (8 + 1024) yields
        // billCurrency "UAH" and a null description. The result goes to the full constructor, so
        // the original amount and currency stay null.
        this(payeeId, (mask & 2) != 0 ? null : billNumber, (mask & 4) != 0 ? false : preAuth, (mask & 8) != 0 ? "UAH" : billCurrency, billAmount, (mask & 32) != 0 ? null : attribute1, (mask & 64) != 0 ? null : attribute2, (mask & 128) != 0 ? null : attribute3, (mask & 256) != 0 ? null : attribute4, (mask & 512) != 0 ? null : attribute5, (mask & 1024) != 0 ? null : description, (mask & 2048) != 0 ? null : emailAddress);
    }

    /**
     * When j_2.c(billCurrency, "UAH") returns false, copies billCurrency and billAmount into the
     * original fields. For example, "USD" and 10.0 give originalBillCurrency "USD" and
     * originalBillAmount 10.0. Otherwise both fields keep their current values.
     */
    private final void setOriginalAmount() {
        if (!j_2.c(getBillCurrency(), "UAH")) {
            originalBillAmount = getBillAmount();
            originalBillCurrency = getBillCurrency();
        }
    }

    /**
     * Replaces the amount and description and reads every other value from the getters. The result
     * is always of this exact class, even when called on a subclass, and its original amount and
     * currency are null.
     */
    public final BasePaymentParams copy(double newAmount, String newDescription) {
        j_2.m("newDescription", newDescription);
        String payeeId = getPayeeId();
        String billNumber = getBillNumber();
        boolean preAuth = getPreAuth();
        String billCurrency = getBillCurrency();
        String attribute1 = getAttribute1();
        String attribute2 = getAttribute2();
        String attribute3 = getAttribute3();
        String attribute4 = getAttribute4();
        String attribute5 = getAttribute5();
        String emailAddress = getEmailAddress();
        return new BasePaymentParams(payeeId, billNumber, preAuth, billCurrency, newAmount, attribute1, attribute2, attribute3, attribute4, attribute5, newDescription, emailAddress);
    }

    public String getAttribute1() {
        return this.attribute1;
    }

    public String getAttribute2() {
        return this.attribute2;
    }

    public String getAttribute3() {
        return this.attribute3;
    }

    public String getAttribute4() {
        return this.attribute4;
    }

    public String getAttribute5() {
        return this.attribute5;
    }

    public double getBillAmount() {
        return this.billAmount;
    }

    public String getBillCurrency() {
        return this.billCurrency;
    }

    public String getBillNumber() {
        return this.billNumber;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public final Double getOriginalBillAmount() {
        return this.originalBillAmount;
    }

    public final String getOriginalBillCurrency() {
        return this.originalBillCurrency;
    }

    public String getPayeeId() {
        return this.payeeId;
    }

    public boolean getPreAuth() {
        return this.preAuth;
    }

    /**
     * Lets callers set or clear the original values after construction, whatever the current
     * currency is.
     */
    public final void setOriginalBillAmount(Double originalBillAmount) {
        this.originalBillAmount = originalBillAmount;
    }

    public final void setOriginalBillCurrency(String originalBillCurrency) {
        this.originalBillCurrency = originalBillCurrency;
    }

    @Override
    public String toString() {
        String payeeId = getPayeeId();
        String billNumber = getBillNumber();
        boolean preAuth = getPreAuth();
        String billCurrency = getBillCurrency();
        double billAmount = getBillAmount();
        String attribute1 = getAttribute1();
        String attribute2 = getAttribute2();
        String attribute3 = getAttribute3();
        String attribute4 = getAttribute4();
        String attribute5 = getAttribute5();
        String description = getDescription();
        // The two original fields are read directly rather than through getters.
        // originalBillCurrency is printed between description and emailAddress, and
        // originalBillAmount comes last.
        String originalBillCurrency = this.originalBillCurrency;
        String emailAddress = getEmailAddress();
        Double originalBillAmount = this.originalBillAmount;
        StringBuilder builder = ChecksHelper.newBuilder("BasePaymentParams(payeeId=", payeeId, ", billNumber=", billNumber, ", preAuth=");
        builder.append(preAuth);
        builder.append(", billCurrency=");
        builder.append(billCurrency);
        builder.append(", billAmount=");
        builder.append(billAmount);
        builder.append(", attribute1=");
        builder.append(attribute1);
        StringFormat.appendAll(builder, ", attribute2=", attribute2, ", attribute3=", attribute3);
        StringFormat.appendAll(builder, ", attribute4=", attribute4, ", attribute5=", attribute5);
        StringFormat.appendAll(builder, ", description=", description, ", originalBillCurrency=", originalBillCurrency);
        builder.append(", emailAddress=");
        builder.append(emailAddress);
        builder.append(", originalBillAmount=");
        builder.append(originalBillAmount);
        builder.append(")");
        return builder.toString();
    }

}
