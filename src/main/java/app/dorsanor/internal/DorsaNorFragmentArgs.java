/*
 * Holds a DorsaNorArgs under the key "args" in a raw map and gives it value-style equality,
 * hashing and text. The no-argument constructor leaves the map empty, so getArgs returns null. The
 * map constructor copies the entries it is given.
 */
package app.dorsanor.internal;

import com.brasara.naftapay.component.dorsanor.DorsaNorArgs;

import java.util.HashMap;

public final class DorsaNorFragmentArgs {
    public final HashMap arguments = new HashMap();

    public DorsaNorFragmentArgs() {
    }

    public final DorsaNorArgs getArgs() {
        return (DorsaNorArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DorsaNorFragmentArgs dorsaNorFragmentArgs = (DorsaNorFragmentArgs) obj;
        // For example, an empty instance and one holding {"args": null} are unequal here, yet both
        // hash to 31 below.
        if (this.arguments.containsKey("args") != dorsaNorFragmentArgs.arguments.containsKey("args")) {
            return false;
        }
        if (getArgs() != null ? !getArgs().equals(dorsaNorFragmentArgs.getArgs()) : dorsaNorFragmentArgs.getArgs() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int argsHash;
        // The result is 31 plus the args hash, so a null or absent argument gives 31.
        int result = 1 * 31;
        if (getArgs() != null) {
            argsHash = getArgs().hashCode();
        } else {
            argsHash = 0;
        }
        return result + argsHash;
    }

    @Override
    public final String toString() {
        return "DorsaNorFragmentArgs{args=" + getArgs() + "}";
    }

    public DorsaNorFragmentArgs(HashMap hashMap) {
        // putAll copies the entries, so later changes to the passed map do not reach this
        // instance. The DorsaNorArgs value itself is shared, not copied.
        this.arguments.putAll(hashMap);
    }
}
