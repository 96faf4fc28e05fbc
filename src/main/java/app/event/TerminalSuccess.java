/*
 * Payment update holding the terminal and dispenser ids plus capacity and amount as BigDecimal; it
 * yields no effect and returns the UI state unchanged, while equality and hashing cover all four
 * fields.
 */
package app.event;

import java.math.BigDecimal;

import helper.ToStringHelper;

public final class TerminalSuccess implements PaymentState {
    /**
     * Must not be null, because hashCode calls amount.hashCode directly.
     */
    public final BigDecimal amount;
    public final BigDecimal capacity;
    public final long dispenserId;
    public final long terminalId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalSuccess)) {
            return false;
        }
        TerminalSuccess terminalSuccess = (TerminalSuccess) other;
        // The cheap long comparisons run first, so the BigDecimal checks happen only when both ids
        // match.
        if (this.terminalId != terminalSuccess.terminalId) {
            return false;
        }
        if (this.dispenserId != terminalSuccess.dispenserId) {
            return false;
        }
        if (!ei.j_2.c(this.capacity, terminalSuccess.capacity)) {
            return false;
        }
        if (!ei.j_2.c(this.amount, terminalSuccess.amount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long terminalId = this.terminalId;
        long dispenserId = this.dispenserId;
        // Ids fold as in Long.hashCode into 31*terminal+dispenser; that sum times 31 goes with
        // capacity into combineHash, and amount's hash is added. BigDecimal hashes depend on
        // scale, so 1.0 and 1.00 hash differently.
        int hash = ToStringHelper.combineHash(this.capacity, ((((int) (terminalId ^ (terminalId >>> 32))) * 31) + ((int) (dispenserId ^ (dispenserId >>> 32)))) * 31, 31);
        return this.amount.hashCode() + hash;
    }

    public String toString() {
        return "Success(terminalId=" + this.terminalId + ", dispenserId=" + this.dispenserId + ", capacity=" + this.capacity + ", amount=" + this.amount + ")";
    }

    public TerminalSuccess(long terminalId, long dispenserId, BigDecimal capacity, BigDecimal amount) {
        ei.j_2.m("capacity", capacity);
        ei.j_2.m("amount", amount);
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.capacity = capacity;
        this.amount = amount;
    }

    @Override
    public Effect2 effect() {
        return null;
    }

    @Override
    public UiState reduce(UiState uiState) {
        ei.j_2.m("state", uiState);
        return uiState;
    }
}
