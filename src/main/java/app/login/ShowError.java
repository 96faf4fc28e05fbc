/*
 * Effect with value equality on its message string; the message is required, so hashing never
 * meets null.
 */
package app.login;

import app.util.Intrinsics;

import app.text.ToStringHelper;

/**
 * Effect carrying an error message to show.
 */
public final class ShowError implements Effect {
    public final String message;

    public ShowError(String message) {
        // Rejecting null here is what allows hashCode to call message.hashCode() unguarded.
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowError)) {
            return false;
        }
        ShowError other = (ShowError) o;
        // Two ShowError effects are equal exactly when their message strings are equal.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
