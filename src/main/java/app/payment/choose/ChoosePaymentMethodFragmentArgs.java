/*
 * Holds fragment arguments in a map under the key "args" and reads them back through a() as a
 * ChoosePaymentMethodArgs. Equality requires the same class, the same presence of the key and
 * null-safe equal values.
 */
package app.payment.choose;

import com.brasara.payment.methods.choose.ChoosePaymentMethodArgs;

import java.util.HashMap;

public final class ChoosePaymentMethodFragmentArgs {

    public final HashMap arguments = new HashMap();

    public final ChoosePaymentMethodArgs a() {
        return (ChoosePaymentMethodArgs) this.arguments.get("args");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ChoosePaymentMethodFragmentArgs.class != obj.getClass()) {
                return false;
            }
            ChoosePaymentMethodFragmentArgs choosePaymentMethodFragmentArgs = (ChoosePaymentMethodFragmentArgs) obj;
            // Presence is checked separately because get returns null both for a missing key and
            // for a stored null; without this check those two cases would compare equal.
            if (this.arguments.containsKey("args") != choosePaymentMethodFragmentArgs.arguments.containsKey("args")) {
                return false;
            }
            return a() == null ? choosePaymentMethodFragmentArgs.a() == null : a().equals(choosePaymentMethodFragmentArgs.a());
        }
        return true;
    }

    public final int hashCode() {
        // A missing key and a stored null both give 31; otherwise the result is 31 plus the
        // value's hash.
        return 31 + (a() != null ? a().hashCode() : 0);
    }

    public final String toString() {
        return "ChoosePaymentMethodFragmentArgs{args=" + a() + "}";
    }
}
