/*
 * Reads an optional ConfirmCardArgs from a public string-keyed map that starts empty. getArgs()
 * returns null both when the key is absent and when it maps to null. equals requires the exact
 * same class, the same presence of "args" and equal values, while hashCode looks only at the
 * value.
 */
package app.choosepayment;

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

import java.util.HashMap;

public final class PouringChoosePaymentMethodFragmentArgs {
    public final HashMap arguments = new HashMap();

    public final ConfirmCardArgs getArgs() {
        return (ConfirmCardArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> destClass = PouringChoosePaymentMethodFragmentArgs.class;
            if (destClass == cls) {
                PouringChoosePaymentMethodFragmentArgs
                        pouringChoosePaymentMethodFragmentArgs =
                        (PouringChoosePaymentMethodFragmentArgs) obj;
                // For example, an empty map and a map holding "args" mapped to null are unequal
                // here, although getArgs() returns null for both.
                if (this.arguments.containsKey("args") != pouringChoosePaymentMethodFragmentArgs.arguments.containsKey("args")) {
                    return false;
                }
                if (getArgs() != null ? !getArgs().equals(pouringChoosePaymentMethodFragmentArgs.getArgs()) : pouringChoosePaymentMethodFragmentArgs.getArgs() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Key presence is ignored here, so the two unequal instances in that example both hash to
        // 31; this is allowed because equal instances still get equal hashes.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PouringChoosePaymentMethodFragmentArgs{args=" + getArgs() + "}";
    }
}
