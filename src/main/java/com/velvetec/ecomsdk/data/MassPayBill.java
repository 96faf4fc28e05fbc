/*
 * One bill in a mass payment, with an id that cannot change and an amount kept as text that
 * setBillAmount may replace after construction.
 */
package com.velvetec.ecomsdk.data;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

public class MassPayBill implements Serializable {

    public static final int $stable = 0;

    private final String id;
    private String billAmount;

    public MassPayBill(@NotNull String id, @NotNull String billAmount) {
        this.id = id;
        this.billAmount = billAmount;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public String getId() {
        return id;
    }
}
