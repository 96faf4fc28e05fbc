/*
 * Stateless singleton Result; reduce passes it, together with the current UiState, to
 * ResultReducer.reduce.
 */
package app.payment.flow;

import reducers.ResultReducer;

public final class SuccessResult implements Result {
    /**
     * Reuse this instance; equals treats any SuccessResult as equal and the hash is constant.
     */
    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override
    public UiState reduce(UiState uiState) {
        return ResultReducer.reduce(this, uiState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        return true;
    }

    public int hashCode() {
        return 1363731775;
    }

    public String toString() {
        return "Success";
    }
}
