/*
 * Immutable effect value naming a card payment to continue for one terminal and dispenser, with a
 * capacity and an amount. It has no behaviour beyond value equality, hashing and printing, and it
 * has the same shape as ContinueByPurse and PaymentSuccess.
 */
package app.event;

import app.util.j_2;
import java.math.BigDecimal;
import support.ToStringHelper;

public final class ContinueByCard implements Effect2 {
    public final long terminalId;
    public final long dispenserId;
    public final BigDecimal capacity;
    public final BigDecimal amount;

    public ContinueByCard(long terminalId, long dispenserId, BigDecimal capacity, BigDecimal amount) {
        j_2.m("capacity", capacity);
        j_2.m("amount", amount);
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.capacity = capacity;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContinueByCard)) return false;
        ContinueByCard other = (ContinueByCard) obj;
        if (this.terminalId != other.terminalId) return false;
        if (this.dispenserId != other.dispenserId) return false;
        if (!j_2.c(this.capacity, other.capacity)) return false;
        if (!j_2.c(this.amount, other.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its upper and lower halves, as Long.hashCode
        // does. terminalId is weighted by 31 and dispenserId is added; that total times 31 is
        // mixed with capacity by combineHash, and amount's hash is added last.
        return this.amount.hashCode() + ToStringHelper.combineHash(this.capacity, ((((int) ((this.terminalId >>> 32) ^ this.terminalId)) * 31) + ((int) ((this.dispenserId >>> 32) ^ this.dispenserId))) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContinueByCard(terminalId=" + this.terminalId + ", dispenserId=" + this.dispenserId + ", capacity=" + this.capacity + ", amount=" + this.amount + ")";
    }
}
