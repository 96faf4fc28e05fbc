/*
 * Holds one ConfirmCardArgs value and defines equality, hashing and text form from it alone.
 */
package app.choosepayment;

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

public final class PouringChoosePaymentMethodArgs {
    public final ConfirmCardArgs args;

    public PouringChoosePaymentMethodArgs(ConfirmCardArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PouringChoosePaymentMethodArgs)) {
            return false;
        } else {
            PouringChoosePaymentMethodArgs n = (PouringChoosePaymentMethodArgs) obj;
            // Equality is delegated to ei.j_2.c on the two args values.
            if (!ei.j_2.c(this.args, n.args)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on args directly, so a null args throws
        // NullPointerException here.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "PouringChoosePaymentMethodArgs(args=" + this.args + ")";
    }
}
