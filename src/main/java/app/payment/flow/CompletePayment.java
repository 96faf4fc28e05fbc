/*
 * Immutable result carrying a terminal id, a dispenser id and a valve flag. Its reduce hands
 * itself and the current UiState to ResultReducer.reduce and returns whatever that gives. Equality
 * and hashing cover all three fields, so two instances with the same values are interchangeable.
 */
package app.payment.flow;

import reducers.ResultReducer;

public final class CompletePayment implements Result {
    public final long dispenserId;
    public final boolean isValveRemoved;
    public final long terminalId;

    public CompletePayment(long terminalId, long dispenserId, boolean isValveRemoved) {
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.isValveRemoved = isValveRemoved;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return ResultReducer.reduce(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletePayment)) {
            return false;
        }
        CompletePayment completePayment = (CompletePayment) other;
        if (this.terminalId != completePayment.terminalId) {
            return false;
        }
        if (this.dispenserId != completePayment.dispenserId) {
            return false;
        }
        if (this.isValveRemoved != completePayment.isValveRemoved) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each long is folded into an int by xoring its high and low halves, and the flag maps to
        // 1231 or 1237. For example, terminal 1, dispenser 2 and flag true give (1*31+2)*31+1231 =
        // 2254.
        return ((((int) (this.terminalId ^ (this.terminalId >>> 32))) * 31 + ((int) (this.dispenserId ^ (this.dispenserId >>> 32)))) * 31) + (this.isValveRemoved ? 1231 : 1237);
    }

    public String toString() {
        return "Complete(terminalId=" + this.terminalId + ", dispenserId=" + this.dispenserId + ", isValveRemoved=" + this.isValveRemoved + ")";
    }
}
