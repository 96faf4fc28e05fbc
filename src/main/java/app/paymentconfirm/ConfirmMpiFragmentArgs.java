/*
 * Holds navigation arguments in a map under the key "args", read back as PouringConfirmMPIArgs;
 * equality, hash and text depend only on that entry.
 */
package app.paymentconfirm;

import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIArgs;

import java.util.HashMap;

public final class ConfirmMpiFragmentArgs {
    public final HashMap values = new HashMap();

    public final PouringConfirmMPIArgs getArgs() {
        return (PouringConfirmMPIArgs) this.values.get("args");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ConfirmMpiFragmentArgs confirmMpiFragmentArgs = (ConfirmMpiFragmentArgs) obj;
            // Equality needs both the key's presence and the value to match, so an "args" entry
            // mapped to null differs from having no entry, although both hash to 31.
            if (this.values.containsKey("args") != confirmMpiFragmentArgs.values.containsKey("args")) {
                return false;
            }
            return getArgs() == null ? confirmMpiFragmentArgs.getArgs() == null : getArgs().equals(confirmMpiFragmentArgs.getArgs());
        }
        return false;
    }

    public final int hashCode() {
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    public final String toString() {
        return "PouringConfirmMPIFragmentArgs{args=" + getArgs() + "}";
    }
}
