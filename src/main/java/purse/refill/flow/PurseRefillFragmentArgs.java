/*
 * Holds the purse refill fragment's argument under the key "args", and derives equality, hashing
 * and text from that value alone.
 */
package purse.refill.flow;

import com.brasara.purse.refill.PurseRefillArgs;

import java.util.HashMap;

public final class PurseRefillFragmentArgs {
    /**
     * Nothing in this class writes to the map, so its content comes from outside. Without "args",
     * getArguments returns null.
     */
    public final HashMap arguments = new HashMap();

    public PurseRefillArgs getArguments() {
        return (PurseRefillArgs) this.arguments.get("args");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PurseRefillFragmentArgs purseRefillFragmentArgs = (PurseRefillFragmentArgs) obj;
        if (this.arguments.containsKey("args") != purseRefillFragmentArgs.arguments.containsKey("args")) {
            return false;
        }
        return getArguments() == null ? purseRefillFragmentArgs.getArguments() == null : getArguments().equals(purseRefillFragmentArgs.getArguments());
    }

    public int hashCode() {
        // Null args give 31, and otherwise the result is 31 plus the args hash. This matches
        // equals, which also compares only args.
        return 31 + (getArguments() != null ? getArguments().hashCode() : 0);
    }

    public String toString() {
        return "PurseRefillFragmentArgs{" + "args=" + getArguments() + "}";
    }
}
