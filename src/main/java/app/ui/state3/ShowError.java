/*
 * Wraps an error message as a value that is compared, hashed and printed by its text. Unlike the
 * failure states, it has no transform method.
 */
package app.ui.state3;

import support.ToStringHelper;

public final class ShowError {

    public final String message;

    public ShowError(final String message) {
        ei.j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ShowError))
            return false;
        if (!ei.j_2.c(this.message, ((ShowError)other).message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message would throw NullPointerException
        // here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("ShowError(message=");
        return ToStringHelper.build(stringBuilder, this.message, ")");
    }
}
