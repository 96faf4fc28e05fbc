/*
 * Immutable effect value asking to continue payment from a purse for a given terminal, dispenser,
 * capacity and amount. It matches ContinueByCard field for field, so only the type tells the two
 * requests apart: each equals rejects the other class.
 */
package app.event;

import app.util.j_2;
import java.math.BigDecimal;
import support.ToStringHelper;

public final class ContinueByPurse implements Effect2 {
    public final long terminalId;
    public final long dispenserId;
    public final BigDecimal capacity;
    public final BigDecimal amount;

    public ContinueByPurse(long terminalId, long dispenserId, BigDecimal capacity, BigDecimal amount) {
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
        if (!(obj instanceof ContinueByPurse)) return false;
        ContinueByPurse other = (ContinueByPurse) obj;
        if (this.terminalId != other.terminalId) return false;
        if (this.dispenserId != other.dispenserId) return false;
        if (!j_2.c(this.capacity, other.capacity)) return false;
        if (!j_2.c(this.amount, other.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same hash recipe as ContinueByCard, so a card request and a purse request with
        // equal fields hash alike but stay unequal, because equals checks the type first.
        return this.amount.hashCode() + ToStringHelper.combineHash(this.capacity, ((((int) ((this.terminalId >>> 32) ^ this.terminalId)) * 31) + ((int) ((this.dispenserId >>> 32) ^ this.dispenserId))) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContinueByPurse(terminalId=" + this.terminalId + ", dispenserId=" + this.dispenserId + ", capacity=" + this.capacity + ", amount=" + this.amount + ")";
    }
}
