/*
 * Successful payment update carrying terminal, dispenser, capacity and amount, the same fields as
 * ContinueByCard and ContinueByPurse. Its reduce returns the state unchanged and its effect is
 * null, so the data is available only to code that inspects the update object itself.
 */
package app.event;

import app.util.j_2;
import java.math.BigDecimal;
import support.ToStringHelper;

public final class PaymentSuccess implements PaymentStep {
    public final long terminalId;
    public final long dispenserId;
    public final BigDecimal capacity;
    public final BigDecimal amount;

    public PaymentSuccess(long terminalId, long dispenserId, BigDecimal capacity, BigDecimal amount) {
        j_2.m("capacity", capacity);
        j_2.m("amount", amount);
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.capacity = capacity;
        this.amount = amount;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        j_2.m("state", state);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentSuccess)) return false;
        PaymentSuccess other = (PaymentSuccess) obj;
        if (this.terminalId != other.terminalId) return false;
        if (this.dispenserId != other.dispenserId) return false;
        if (!j_2.c(this.capacity, other.capacity)) return false;
        if (!j_2.c(this.amount, other.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built like ContinueByCard's: the xor-folded ids weighted by 31, mixed with
        // capacity, then amount added. Equal values of the two types hash alike but never compare
        // equal.
        return this.amount.hashCode() + ToStringHelper.combineHash(this.capacity, ((((int) ((this.terminalId >>> 32) ^ this.terminalId)) * 31) + ((int) ((this.dispenserId >>> 32) ^ this.dispenserId))) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as Success(...), the same prefix QuantitySuccess uses.
        return "Success(terminalId=" + this.terminalId + ", dispenserId=" + this.dispenserId + ", capacity=" + this.capacity + ", amount=" + this.amount + ")";
    }
}
