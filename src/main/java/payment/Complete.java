/*
 * Effect identifying a completed transaction by terminal id, dispenser id and a required
 * transaction id, compared and hashed on all three fields.
 */
package payment;

import util.Checks;

import format.ToStringHelper;

public final class Complete implements Effect {
    public final long terminalId;
    public final long dispenserId;
    public final String transactionId;

    public Complete(long terminalId, long dispenserId, String transactionId) {
        // transactionId is checked here because hashCode calls its hashCode without a null check.
        Checks.checkParameter("transactionId", transactionId);
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.transactionId = transactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) obj;
        return this.terminalId == complete.terminalId && this.dispenserId == complete.dispenserId && Checks.areEqual(this.transactionId, complete.transactionId);
    }

    public final int hashCode() {
        long terminal = this.terminalId;
        int i = ((int) (terminal ^ (terminal >>> 32))) * 31;
        long dispenser = this.dispenserId;
        // Terminal hash times 31 plus dispenser hash, all times 31, plus transactionId's hash:
        // terminalId 1 and dispenserId 2 give (31 + 2) * 31 = 1023 before the string hash is
        // added.
        return this.transactionId.hashCode() + ((i + ((int) (dispenser ^ (dispenser >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Complete(terminalId=");
        sb.append(this.terminalId);
        sb.append(", dispenserId=");
        sb.append(this.dispenserId);
        sb.append(", transactionId=");
        return ToStringHelper.endWithString(sb, this.transactionId, ")");
    }
}
