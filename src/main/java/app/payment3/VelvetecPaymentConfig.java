/*
 * Supplies fixed payee identifiers for regular and purse payments and reports that the Google Pay
 * test environment is off; INSTANCE is the shared instance.
 */
package app.payment3;

import com.brasara.velvetec.wrapper.PaymentConfig;

public final class VelvetecPaymentConfig implements PaymentConfig {

    public static final VelvetecPaymentConfig INSTANCE = new VelvetecPaymentConfig();

    @Override
    public String payeeId() {
        return "YOUR_PAYEE_ID";
    }

    @Override
    public String payeeIdForPurse() {
        return "YOUR_PURSE_PAYEE_ID";
    }

    @Override
    public boolean googlePayUseTestEnvironment() {
        return false;
    }
}
