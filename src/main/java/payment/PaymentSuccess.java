/*
 * PaymentStatus action reporting success for a terminal, a dispenser and a required transaction
 * id. It holds the same three fields as Complete and hashes them the same way, but the two classes
 * never compare equal because each equals checks its own type. reduce casts the state to UiState
 * and forwards both to CommonUtils.reducePaymentStatus.
 */
package payment;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

import util.Checks;

import format.ToStringHelper;

public final class PaymentSuccess implements PaymentStatus {
    public final long terminalId;
    public final long dispenserId;
    public final String transactionId;

    public PaymentSuccess(long terminalId, long dispenserId, String transactionId) {
        Checks.checkParameter("transactionId", transactionId);
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.transactionId = transactionId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentSuccess)) {
                return false;
            }
            PaymentSuccess paymentSuccess = (PaymentSuccess) obj;
            // Any one of the three fields differing makes the objects unequal; identical
            // references skip this check and return true.
            if (this.terminalId != paymentSuccess.terminalId || this.dispenserId != paymentSuccess.dispenserId || !Checks.areEqual(this.transactionId, paymentSuccess.transactionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        return CommonUtils.reducePaymentStatus(this, (UiState) paymentState);
    }

    public final int hashCode() {
        long terminal = this.terminalId;
        int i = ((int) (terminal ^ (terminal >>> 32))) * 31;
        long dispenser = this.dispenserId;
        // Example: terminalId 0 and dispenserId 5 give (0 + 5) * 31 = 155, plus transactionId's
        // hash, which is non-null through the constructor check.
        return this.transactionId.hashCode() + ((i + ((int) (dispenser ^ (dispenser >>> 32)))) * 31);
    }

    public final String toString() {
        // The prefix is Success(, the same one the fuel Success class prints, though the field
        // lists differ.
        StringBuilder sb = new StringBuilder("Success(terminalId=");
        sb.append(this.terminalId);
        sb.append(", dispenserId=");
        sb.append(this.dispenserId);
        sb.append(", transactionId=");
        return ToStringHelper.endWithString(sb, this.transactionId, ")");
    }
}
