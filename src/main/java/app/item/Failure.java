/*
 * Represents a failed sign-up as an action that holds a message. Its reduction is handed to
 * CommonUtils.reduce with the current state, and equality and hashing go by the message alone.
 */
package app.item;

import app.terminal.CommonUtils;
import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class Failure implements Action {
    public final String message;

    public Failure() {
        // Every instance gets this same text, so all Failure objects compare equal and share one
        // hash code.
        this.message = "Failure to sign up";
    }

    @Override
    public final UiState reduce(UiState uiState) {
        // Passes itself along so CommonUtils.reduce can read the message when building the next
        // state.
        return CommonUtils.reduce(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Failure(message="), this.message, ")");
    }
}
