/*
 * Result carrying a busy message. When reduced, it forwards itself and the current UiState to
 * ResultReducer.reduce. It matches DispenserBusyMessage field for field, but only this class is a
 * Reducer, because the sealed Reducer interface permits just State, Result and StopProcessing.
 */
package app.payment.flow;

import app.util.j_2;
import reducers.ResultReducer;

public final class DispenserBusyState implements Result {
    public final String message;

    public DispenserBusyState(String message) {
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
        if (!(other instanceof DispenserBusyState)) {
            return false;
        }
        DispenserBusyState dispenserBusyState = (DispenserBusyState) other;
        if (!j_2.c(this.message, dispenserBusyState.message)) {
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
        return "DispenserIsBusy(message=" + this.message + ")";
    }
}
