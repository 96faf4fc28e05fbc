/*
 * Builds a message from a Boolean when invoked. Variant 0 gives the Google Pay availability line,
 * and any other variant gives the config update line.
 */
package app.payment.choose;

import functions.Function0;
import lambdas.ContinuationBase;

public final class PaymentConfigLogger extends ContinuationBase implements Function0 {
    public final int variant;
    public final Boolean value;

    public PaymentConfigLogger(Boolean bool, int i) {
        super(0);
        this.variant = i;
        this.value = bool;
    }

    public final String describe() {
        String str;
        if (this.variant != 0) {
            // String.valueOf prints a null Boolean as "null", just as the concatenation in the
            // other branch does.
            str = "Config params updated: ".concat(String.valueOf(this.value));
        } else {
            str = "can use google pay " + this.value;
        }
        return str;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return describe();
    }
}
