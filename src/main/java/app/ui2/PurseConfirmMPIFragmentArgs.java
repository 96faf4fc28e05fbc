/*
 * Holds navigation arguments in a map where only the "args" entry is read. Equality checks both
 * that the key is present and that the value is equal, while the hash uses only the value.
 */
package app.ui2;

import com.brasara.purse.refill.mpi.PurseConfirmMPIArgs;

import java.util.HashMap;

public final class PurseConfirmMPIFragmentArgs {
    public final HashMap arguments = new HashMap();

    public final PurseConfirmMPIArgs getArgs() {
        // Returns null when the key is absent, and throws ClassCastException if the stored value
        // has another type.
        return (PurseConfirmMPIArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (PurseConfirmMPIFragmentArgs.class == obj.getClass()) {
                PurseConfirmMPIFragmentArgs purseConfirmMPIFragmentArgs = (PurseConfirmMPIFragmentArgs) obj;
                // Separates a missing key from a key mapped to null, which getArgs would otherwise
                // treat as the same.
                if (this.arguments.containsKey("args") != purseConfirmMPIFragmentArgs.arguments.containsKey("args")) {
                    return false;
                }
                if (getArgs() == null ? purseConfirmMPIFragmentArgs.getArgs() == null : getArgs().equals(purseConfirmMPIFragmentArgs.getArgs())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An absent key and a null value both hash to 31, so objects that are equal always hash
        // alike.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurseConfirmMPIFragmentArgs{args=" + getArgs() + "}";
    }
}
