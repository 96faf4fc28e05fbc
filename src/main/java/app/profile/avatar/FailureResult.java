/*
 * AvatarResult holding an optional failure message; reduce hands itself and the state to
 * CommonUtils.reduceState, so the state change lives there.
 */
package app.profile.avatar;

import app.dao.CommonUtils;

import app.util.Checks;

import text.StringBuilders;

public final class FailureResult implements AvatarResult {
    public final String message;

    /**
     * No null check is made, and hashCode guards for a null message.
     */
    public FailureResult(String str) {
        this.message = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        FailureResult that = (FailureResult) other;
        if (!Checks.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    /**
     * A null message is allowed and hashes to 0; message equality goes through Checks.areEqual.
     */
    public int hashCode() {
        String msg = this.message;

        if (msg == null) {
            return 0;
        }
        return msg.hashCode();
    }

    public UiState reduce(UiState state) {
        return CommonUtils.reduceState(this, state);
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Failure(message="), this.message, ")");
    }
}
