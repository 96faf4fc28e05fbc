/*
 * Form event carrying an error message to show; equality goes through j_2.c on the message strings
 * and the hash is the message's own hash.
 */
package app.flow.state;

import common.ToStringHelper;
import app.util.j_2;

public final class ShowError implements FormEvent {
    public final String error;

    public ShowError(String error) {
        j_2.m("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowError)) return false;
        ShowError showError = (ShowError) other;
        return j_2.c(this.error, showError.error);
    }

    @Override
    public final int hashCode() {
        // A null message would throw NullPointerException here.
        return this.error.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ShowError(error="), this.error, ")");
    }
}
