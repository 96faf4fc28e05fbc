/*
 * Serializable set of five strings for saving a card against a bill: language, payee, attribute1,
 * contract number and bill number, all fixed at construction.
 */
package com.velvetec.ecomsdk.data;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

public class SaveCardBillsParams implements Serializable {

    public static final int $stable = 0;
    private final String lang;
    private final String payeeId;
    private final String attribute1;
    private final String contractNumber;
    private final String billNumber;

    /**
     * All five parameters are Strings, so swapping two of them in a call still compiles. The order
     * is lang, payeeId, attribute1, contractNumber, billNumber.
     */
    public SaveCardBillsParams(@NotNull String lang, @NotNull String payeeId, @NotNull String attribute1,
                               @NotNull String contractNumber, @NotNull String billNumber) {
        this.lang = lang;
        this.payeeId = payeeId;
        this.attribute1 = attribute1;
        this.contractNumber = contractNumber;
        this.billNumber = billNumber;
    }

    public String getAttribute1() {
        return attribute1;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getLang() {
        return lang;
    }

    public String getPayeeId() {
        return payeeId;
    }
}
