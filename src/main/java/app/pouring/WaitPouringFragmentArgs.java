/*
 * Holds fragment arguments in a HashMap under the key "args", read back as WaitPouringArgs through
 * getArgs. equals, hashCode and toString all go through that one entry. The map starts empty, so a
 * new object reports null args.
 */
package app.pouring;

import com.brasara.waitpouring.WaitPouringArgs;

import java.util.HashMap;

public final class WaitPouringFragmentArgs {
    public final HashMap arguments;

    public WaitPouringFragmentArgs() {
        this.arguments = new HashMap();
    }

    public final WaitPouringArgs getArgs() {
        // The cast throws ClassCastException if another type was put under "args" in the public
        // map.
        return (WaitPouringArgs)arguments.get("args");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (WaitPouringFragmentArgs.class == other.getClass()) {
                WaitPouringFragmentArgs args = (WaitPouringFragmentArgs) other;
                String key = "args";
                // Key presence is compared first, so an entry set to null differs from a missing
                // one.
                if (arguments.containsKey(key) != args.arguments.containsKey(key)) {
                    return false;
                } else {
                    if (getArgs() != null) {
                        if (getArgs().equals(args.getArgs())) {
                        } else {
                            return false;
                        }
                    } else {
                        if (args.getArgs() == null) {
                        } else {
                            return false;
                        }
                    }
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 31;
        int i = 0;
        if (getArgs() != null) {
            i = getArgs().hashCode();
        }
        // For absent or null args this gives 31; otherwise it gives 31 plus the args hash.
        return (result + i);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WaitPouringFragmentArgs{");
        builder.append("args=");
        builder.append(getArgs());
        return builder.toString() + "}";
    }
}
