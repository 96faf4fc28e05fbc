/*
 * Serializable bundle for paying several bills at once: a list of MassPayBill entries, a token, a
 * contract number, credentials and a Google Pay flag, all fixed at construction.
 */
package com.velvetec.ecomsdk.data;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.ArrayList;

public class PayBillsParams implements Serializable {

    public static final int $stable = 8;

    private final ArrayList<MassPayBill> bills;
    private final String token;
    private final String contractNumber;
    private final String credentials;
    private final boolean googlePayEnabled;

    public PayBillsParams(@NotNull ArrayList<MassPayBill> bills, @NotNull String token, @NotNull String contractNumber,
                          @NotNull String credentials, boolean googlePayEnabled) {
        // Stores the caller's list itself, so later changes to it, or to the list returned by
        // getBills, are seen through this object.
        this.bills = bills;
        this.token = token;
        this.contractNumber = contractNumber;
        this.credentials = credentials;
        this.googlePayEnabled = googlePayEnabled;
    }

    public ArrayList<MassPayBill> getBills() {
        return bills;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getCredentials() {
        return credentials;
    }

    public boolean getGooglePayEnabled() {
        return googlePayEnabled;
    }

    public String getToken() {
        return token;
    }
}
