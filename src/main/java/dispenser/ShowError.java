/*
 * One-off effect holding an error message, produced by FailureEffect and FuelsFailure from their
 * own messages.
 */
package dispenser;

import helpers.ToStringHelper;

public final class ShowError implements Effect {
    public final String message;

    public ShowError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        // Compared by message only, so two errors with the same text are interchangeable.
        return ei.j_2.c(this.message, showError.message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message is allowed here and hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
