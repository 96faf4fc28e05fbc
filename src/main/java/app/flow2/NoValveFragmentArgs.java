/*
 * Holds fragment arguments in a map, with the NoValveArgs value read back from the "args" key;
 * equality and hashing depend only on that key and its value.
 */
package app.flow2;

import com.brasara.naftapay.component.novalve.NoValveArgs;

import java.util.HashMap;

public final class NoValveFragmentArgs {
    public final HashMap arguments;

    /**
     * The no-argument form leaves the map empty, so getArgs returns null.
     */
    public NoValveFragmentArgs() {
        this.arguments = new HashMap();
    }

    public final NoValveArgs getArgs() {
        return (NoValveArgs) this.arguments.get("args");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NoValveFragmentArgs.class != obj.getClass()) {
            return false;
        }
        NoValveFragmentArgs noValveFragmentArgs = (NoValveFragmentArgs) obj;
        // An instance lacking the key is not equal to one holding it with a null value.
        if (this.arguments.containsKey("args") != noValveFragmentArgs.arguments.containsKey("args")) {
            return false;
        }
        if (getArgs() == null) {
            if (noValveFragmentArgs.getArgs() != null) {
                return false;
            }
        } else {
            if (!getArgs().equals(noValveFragmentArgs.getArgs())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: with no args, or a null one, the hash is 31.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    public final String toString() {
        return "NoValveFragmentArgs{args=" + getArgs() + "}";
    }

    /**
     * The entries are copied into a new map, so later changes to the caller's map do not affect
     * this object.
     */
    public NoValveFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }
}
