/*
 * Serializable holder of a card number, expiry date and CVV2, all fixed at construction.
 */
package com.velvetec.ecomsdk.data;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class VelvetecCard implements Serializable {
    public static final int $stable = 0;

    private final String cardNumber;
    private final String expirationDate;
    private final String cvv2;

    /**
     * Masks the card number and CVV and prints only the expiry date; the getters still return all
     * three values unmasked.
     */
    @Override
    public String toString() {
        return "VelvetecCard(" + "cardNumber=****" + ", expirationDate=" + expirationDate + ", cvv=***" + ')';
    }

    /**
     * No format checks are made; the strings are stored exactly as given.
     */
    public VelvetecCard(@NotNull String cardNumber, @NotNull String expirationDate, @NotNull String cvv2) {
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.cvv2 = cvv2;
    }

    public final String getCardNumber() {
        return cardNumber;
    }

    public final String getCvv2() {
        return cvv2;
    }

    public final String getExpirationDate() {
        return expirationDate;
    }
}
