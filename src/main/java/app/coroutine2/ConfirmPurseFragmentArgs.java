/*
 * Wraps a string-keyed map that holds a ConfirmPurseArgs under "args" and gives the wrapper value
 * equality, a hash and a readable string based on that entry.
 */
package app.coroutine2;

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseArgs;

import java.util.HashMap;

public final class ConfirmPurseFragmentArgs {
    /**
     * Raw HashMap; getArgs casts whatever sits under "args", so a value of another type throws
     * ClassCastException there.
     */
    public final HashMap values = new HashMap();

    public final ConfirmPurseArgs getArgs() {
        return (ConfirmPurseArgs) this.values.get("args");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ConfirmPurseFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ConfirmPurseFragmentArgs confirmPurseFragmentArgs = (ConfirmPurseFragmentArgs) obj;
        // Equal only when both maps agree on whether the key exists and the stored args match, two
        // nulls counting as a match; an absent key and a key mapped to null differ here, though
        // getArgs returns null for both.
        if (this.values.containsKey("args") == confirmPurseFragmentArgs.values.containsKey("args")) {
            return getArgs() == null ? confirmPurseFragmentArgs.getArgs() == null : getArgs().equals(confirmPurseFragmentArgs.getArgs());
        }
        return false;
    }

    public final int hashCode() {
        // An absent key and a null value both hash to 31.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    public final String toString() {
        return "ConfirmPurseFragmentArgs{args=" + getArgs() + "}";
    }
}
