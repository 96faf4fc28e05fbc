/*
 * Update for a terminal and dispenser pair that leaves the UI state unchanged and instead yields
 * an Effect carrying both ids; equality and hashing use the two ids only.
 */
package app.event;

import helper.ToStringHelper;

public final class NoValve implements StateUpdate {
    public final long dispenserId;
    public final long terminalId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoValve)) {
            return false;
        }
        NoValve noValve = (NoValve) other;
        if (this.terminalId != noValve.terminalId) {
            return false;
        }
        if (this.dispenserId != noValve.dispenserId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long terminalId = this.terminalId;
        long dispenserId = this.dispenserId;
        // Folds each long as Long.hashCode does, then combines them as 31*a+b; for terminalId 1
        // and dispenserId 2 the result is 1*31+2 = 33.
        return (((int) (terminalId ^ (terminalId >>> 32))) * 31) + ((int) (dispenserId ^ (dispenserId >>> 32)));
    }

    public String toString() {
        return ToStringHelper.appendLong(new StringBuilder("NoValve(terminalId=").append(this.terminalId).append(", dispenserId="), this.dispenserId, ")");
    }

    public NoValve(long terminalId, long dispenserId) {
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
    }

    @Override
    public Effect2 effect() {
        // Builds a new Effect on each call, so two calls return distinct objects.
        return new Effect(this.terminalId, this.dispenserId);
    }

    @Override
    public UiState reduce(UiState uiState) {
        ei.j_2.m("state", uiState);
        return uiState;
    }
}
