/*
 * Holds navigation arguments in a map under the key "args" and gives them value equality, a hash
 * and a text form.
 */
package app.document;

import com.brasara.document.details.DocumentDetailsArgs;

import java.util.HashMap;

public final class DocumentDetailsFragmentArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Returns null when the key is absent or mapped to null; a value of another type throws
     * ClassCastException.
     */
    public final DocumentDetailsArgs getArgs() {
        return (DocumentDetailsArgs) this.arguments.get("args");
    }

    public final int hashCode() {
        // Yields 31 when no args are set.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    public final String toString() {
        return "DocumentDetailsFragmentArgs{args=" + getArgs() + "}";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DocumentDetailsFragmentArgs documentDetailsFragmentArgs = (DocumentDetailsFragmentArgs) obj;
        // Checked before the values, so an instance with "args" mapped to null differs from one
        // lacking the key, though getArgs returns null for both.
        if (this.arguments.containsKey("args") != documentDetailsFragmentArgs.arguments.containsKey("args")) {
            return false;
        }
        return getArgs() == null ? documentDetailsFragmentArgs.getArgs() == null : getArgs().equals(documentDetailsFragmentArgs.getArgs());
    }
}
