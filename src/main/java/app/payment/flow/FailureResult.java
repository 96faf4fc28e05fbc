/*
 * Failure result carrying a message; reduce passes itself and the given UiState to
 * ResultReducer.reduce. Its toString prints the same text as FailureState's, so log lines alone
 * cannot tell the two apart.
 */
package app.payment.flow;

import app.util.j_2;
import reducers.ResultReducer;

public final class FailureResult implements Result {
    public final String message;

    public FailureResult(String message) {
        this.message = message;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return ResultReducer.reduce(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) other;
        if (!j_2.c(this.message, failureResult.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message yields hash 0.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
