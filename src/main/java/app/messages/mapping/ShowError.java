/*
 * Holds an error message for display. equals and hashCode depend only on message, and a null
 * message hashes to 0.
 */
package app.messages.mapping;

import app.util.j_2;

import text.ToStringHelper;

public final class ShowError {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        return j_2.c(this.message, ((ShowError) obj).message);
    }

    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        // The message and the closing ")" are handed to ToStringHelper.appendAndClose, which
        // builds the returned string.
        return ToStringHelper.appendAndClose(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
