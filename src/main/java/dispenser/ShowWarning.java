/*
 * Effect holding a fixed warning text, created by ValveKeepNotRemoved each time its toEffect runs.
 */
package dispenser;

import helpers.ToStringHelper;

public final class ShowWarning implements Effect {
    public final String message;

    public ShowWarning() {
        // Every instance gets this same literal, so all ShowWarning values compare equal and share
        // one hash.
        String str = "\u041f\u0456\u0441\u0442\u043e\u043b\u0435\u0442 \u0432\u0441\u0435 \u0449\u0435 \u043d\u0435 \u0437\u043d\u044f\u0442\u043e";
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowWarning)) {
            return false;
        }
        ShowWarning showWarning = (ShowWarning) obj;
        return ei.j_2.c(this.message, showWarning.message);
    }

    public final int hashCode() {
        // message is never null, because the constructor always sets the literal, so no null check
        // is needed here.
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("ShowWarning(message="), this.message, ")");
    }
}
