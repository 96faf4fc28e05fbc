/*
 * Value object holding a message to show. The constructor passes the message with its name to
 * j_2.m before storing it. Equality, hash and text all come from the message alone.
 */
package ui.state;

import app.util.j_2;

import r7.ToStringHelper;

public final class ShowError {
    public final String message;

    public ShowError(String message) {
        j_2.m("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowError)) return false;
        ShowError showError = (ShowError) obj;
        // Compared through j_2.c, and hashCode uses the message hash so equal objects hash alike.
        if (!j_2.c(this.message, showError.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
