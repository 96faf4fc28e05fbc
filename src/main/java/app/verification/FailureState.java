/*
 * Verification state carrying a failure message, which may be null. reduce hands itself and the
 * current UiState to FlowStream.applyTo, and equality and the hash both follow the message.
 */
package app.verification;

import flow.FlowStream;

import helpers.ToStringHelper;

public final class FailureState implements VerifyState {
    public final String message;
    public FailureState(String str) {
        this.message = str;
    }

    @Override
    public UiState reduce(UiState state) {
        return FlowStream.applyTo(this, state);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailureState)) {
            return false;
        }

        FailureState failureState = (FailureState) object;
        if (!ei.j_2.c(this.message, failureState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("Failure(message="), this.message, ")");
    }
}
