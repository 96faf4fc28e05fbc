package com.brasara.velvetec.wrapper;

/**
 * Supplies payee ids and the Google Pay environment choice to the payment wrapper.
 */
public interface PaymentConfig {

    /**
     * Target Payee ID
     */
    String payeeId();

    /**
     * Target Payee number to which top up purse_recipient account
     */
    String payeeIdForPurse();

    /**
     * Either you use test or production environment.
     */
    boolean googlePayUseTestEnvironment();
}
