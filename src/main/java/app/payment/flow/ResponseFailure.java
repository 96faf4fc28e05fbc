/*
 * Result carrying a response failure message, which reduce hands along with the current UiState to
 * ResultReducer.reduce. It has the same field as the ResponseResult scan event, but unlike that
 * event it is a Reducer.
 */
package app.payment.flow;

import app.util.j_2;
import reducers.ResultReducer;

public final class ResponseFailure implements Result {
    public final String message;

    public ResponseFailure(String message) {
        this.message = message;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return ResultReducer.reduce(this, uiState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseFailure)) {
            return false;
        }
        ResponseFailure responseFailure = (ResponseFailure) other;
        if (!j_2.c(this.message, responseFailure.message)) {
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
        return "ResponseFailure(message=" + this.message + ")";
    }
}
