/*
 * Holds the ConfirmCardArgs value for the confirm card screen in a map under "args", and gives
 * value equality, hashing and text for it.
 */
package app.confirm;

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

import java.util.HashMap;

public final class ConfirmCardFragmentArgs {
    /**
     * No constructor fills this map, so getArgs returns null until a caller puts an "args" entry.
     */
    public final HashMap arguments = new HashMap();

    public final ConfirmCardArgs getArgs() {
        return (ConfirmCardArgs) this.arguments.get("args");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ConfirmCardFragmentArgs that = (ConfirmCardFragmentArgs) object;
        if (this.arguments.containsKey("args") != that.arguments.containsKey("args")) {
            return false;
        }

        if (getArgs() != null ? !getArgs().equals(that.getArgs()) : that.getArgs() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With no args the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of the
        // args.
        final int prime = 31;
        int hashCode = 1;
        return (prime * hashCode) + (getArgs() != null ? getArgs().hashCode() : 0);
    }


    public String toString() {
        return "ConfirmCardFragmentArgs{" +
                "args=" + getArgs() +
                "}";
    }
}
