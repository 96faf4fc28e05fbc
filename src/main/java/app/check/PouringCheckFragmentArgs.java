/*
 * Holds a fragment's arguments in a map under the single key "args" and gives them value equality,
 * a hash and a readable string.
 */
package app.check;

import com.brasara.pouring.check.PouringCheckArgs;

import java.util.HashMap;

public final class PouringCheckFragmentArgs {

    public final HashMap values = new HashMap();

    public final PouringCheckArgs getArgs() {
        return (PouringCheckArgs) values.get("args");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PouringCheckFragmentArgs other = (PouringCheckFragmentArgs) object;
        // A map holding "args" mapped to null differs from one without the key, although both
        // return null from getArgs() and both hash to 0 + 31 = 31.
        if (values.containsKey("args") != other.values.containsKey("args")) {
            return false;
        }
        if (getArgs() != null ? !getArgs().equals(other.getArgs()) : other.getArgs() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (getArgs() != null ? getArgs().hashCode() : 0) + 31;
    }

    @Override
    public final String toString() {
        return "PouringCheckFragmentArgs{args=" + getArgs() + "}";
    }
}
