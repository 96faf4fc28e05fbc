/*
 * Effect carrying an error message for display. Equality, hash and text come from the message
 * alone.
 */
package app.home.state;

import app.util.Checks;
import text.ToStringHelper;

public final class ShowError implements Effect {
    public final String message;

    /**
     * The message is not null-checked, so a ShowError may carry null.
     */
    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowError)) {
            return false;
        } else {
            ShowError that = (ShowError)other;
            return Checks.areEqual(this.message, that.message);
        }
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // A null message hashes to 0, so a null-message ShowError can still go into hashed
        // collections.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.closeWith(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
