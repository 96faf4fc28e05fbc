/*
 * Holds navigation arguments in a map keyed by name and exposes the tab_position entry, with
 * equality, hashing and text all based on that one entry.
 */
package app.messages.tasks;

import java.util.HashMap;

public final class MessagesHostFragmentArgs {

    public final HashMap args = new HashMap();

    /**
     * Expects tab_position to be stored as an Integer; if the key is absent the null result cannot
     * be unboxed and the call throws.
     */
    public final int getTabPosition() {
        return ((Integer) this.args.get("tab_position")).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MessagesHostFragmentArgs messagesHostFragmentArgs = (MessagesHostFragmentArgs) obj;
        return this.args.containsKey("tab_position") == messagesHostFragmentArgs.args.containsKey("tab_position") && getTabPosition() == messagesHostFragmentArgs.getTabPosition();
    }

    @Override
    public final int hashCode() {
        // The hash is the tab position plus 31, so tab 2 hashes to 33.
        return getTabPosition() + 31;
    }

    @Override
    public final String toString() {
        return "MessagesHostFragmentArgs{tabPosition=" + getTabPosition() + "}";
    }

}
