/*
 * Lazy log message supplier for Google Pay payment data. Kind 0 yields the data's toString. Any
 * other kind yields the prefix "load payment data " joined with the data's value field. The outer
 * switch and the nested one both test kind, so the result depends on kind alone.
 */
package app.confirm;

import app.base.ContinuationBase;
import app.functions.Function0;
import app.config.GooglePayPaymentData;
import app.common.Strings;

public final class PaymentDataLogger extends ContinuationBase implements Function0 {
    /**
     * Set at construction; 0 prints the whole object and any other value prints only the value
     * field.
     */
    public final int kind;
    public final GooglePayPaymentData paymentData;

    public PaymentDataLogger(GooglePayPaymentData googlePayPaymentData, int kind) {
        super(0);
        this.kind = kind;
        this.paymentData = googlePayPaymentData;
    }

    @Override
    public final Object invoke() {
        GooglePayPaymentData paymentData = this.paymentData;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    String str;
                    switch (kind) {
                        case 0:
                            // Kind 0 calls toString on the data, so a null paymentData throws
                            // here.
                            str = paymentData.toString();
                            break;
                        default:
                            // Joins the fixed prefix with paymentData.value through
                            // Strings.concat.
                            str = Strings.concat("load payment data ", paymentData.value);
                            break;
                    }
                    return str;
                }
            default:
                {
                    String str;
                    switch (kind) {
                        case 0:
                            str = paymentData.toString();
                            break;
                        default:
                            str = Strings.concat("load payment data ", paymentData.value);
                            break;
                    }
                    return str;
                }
        }
    }
}
