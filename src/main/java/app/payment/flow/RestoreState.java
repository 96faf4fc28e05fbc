/*
 * Stateless singleton Result whose reduce passes itself and the current UiState to
 * ResultReducer.reduce.
 */
package app.payment.flow;

import reducers.ResultReducer;

public final class RestoreState implements Result {
    /**
     * Shared instance; equals accepts any RestoreState and hashCode is a constant, so a second
     * instance would still compare equal.
     */
    public static final RestoreState INSTANCE = new RestoreState();

    @Override
    public UiState reduce(UiState uiState) {
        return ResultReducer.reduce(this, uiState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreState)) {
            return false;
        }
        RestoreState restoreState = (RestoreState) other;
        return true;
    }

    public int hashCode() {
        return -85021977;
    }

    public String toString() {
        return "RestoreState";
    }
}
