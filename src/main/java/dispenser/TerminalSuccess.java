/*
 * Valve change carrying a terminal id and a dispenser id; reduceConnection applies it to the
 * state, and toEffect turns the same pair into a TerminalSuccessEffect.
 */
package dispenser;

import app.dao.CommonUtils;
import app.effects.PaymentState;
import helpers.ToStringHelper;

public final class TerminalSuccess implements ValveEffect {
    public final long terminalId;
    public final long dispenserId;

    public TerminalSuccess(long j, long j2) {
        this.terminalId = j;
        this.dispenserId = j2;
    }

    @Override
    public final Effect toEffect() {
        return new TerminalSuccessEffect(this.terminalId, this.dispenserId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalSuccess)) {
            return false;
        }
        TerminalSuccess terminalSuccess = (TerminalSuccess) obj;
        // Both ids must match in position, so a value with the two ids swapped is not equal.
        return this.terminalId == terminalSuccess.terminalId && this.dispenserId == terminalSuccess.dispenserId;
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceConnection(this, (UiState) paymentState);
    }

    public final int hashCode() {
        long j = this.terminalId;
        // Each long is folded to an int by XOR of its high and low halves; with terminalId 1 and
        // dispenserId 2 this gives 1 * 31 + 2 = 33.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.dispenserId;
        return i + ((int) ((j2 >>> 32) ^ j2));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(terminalId=");
        sb.append(this.terminalId);
        sb.append(", dispenserId=");
        // For those ids this prints Success(terminalId=1, dispenserId=2).
        return ToStringHelper.appendNumber(sb, this.dispenserId, ")");
    }
}
