package com.velvetec.ecomsdk.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The SDK's value sets that its parameters are marked with: the bill currencies a payment may name
 * and the kinds of payment screen (AppStyle.type) that decide how the description field reads.
 */
public final class Constant {
    /** Ukrainian hryvnia, the currency of every bill the app sends. */
    public static final String UAH = "UAH";
    public static final String USD = "USD";
    public static final String EUR = "EUR";

    /** Payment screen kinds: a plain order description, a phone top-up, an account number. */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PHONE = 1;
    public static final int TYPE_ACCOUNT = 2;

    private Constant() {
    }

    /** Marks a String that holds one of UAH, USD, EUR. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface BillCurrency {
    }

    /** Marks an int that holds one of TYPE_DEFAULT, TYPE_PHONE, TYPE_ACCOUNT. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
