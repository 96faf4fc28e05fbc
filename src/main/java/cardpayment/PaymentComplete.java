/*
 * ConfirmEvent reporting a finished payment: terminal and dispenser ids, a required transaction id
 * and whether Google Pay was used. It is a plain value: equals compares all four fields, and
 * hashCode and toString use the same ones.
 */
package cardpayment;

import app.HashCombine;
import app.format.StringFormat;
import app.util.Checks;

public final class PaymentComplete implements ConfirmEvent {
    public final long dispenserId;
    public final boolean payVieGooglePay;
    public final long terminalId;
    public final String transactionId;

    /**
     * Argument order is terminalId, dispenserId, transactionId, flag; the two longs can be swapped
     * without a compile error.
     */
    public PaymentComplete(long j, long j2, String str, boolean z) {
        Checks.checkNotNullParameter("transactionId", str);
        this.terminalId = j;
        this.dispenserId = j2;
        this.transactionId = str;
        this.payVieGooglePay = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentComplete)) {
            return false;
        }
        PaymentComplete paymentComplete = (PaymentComplete) obj;
        return this.terminalId == paymentComplete.terminalId && this.dispenserId == paymentComplete.dispenserId && Checks.areEqual(this.transactionId, paymentComplete.transactionId) && this.payVieGooglePay == paymentComplete.payVieGooglePay;
    }

    public final int hashCode() {
        long j = this.terminalId;
        long j2 = this.dispenserId;
        // Each long is reduced to an int as j ^ (j >>> 32), the same fold Long.hashCode uses, so
        // terminalId 5 gives 5; the terminal term times 31 plus the dispenser term, times 31, goes
        // to HashCombine.combine with transactionId, and then 1231 or 1237 is added for the flag,
        // as Boolean.hashCode would give.
        return HashCombine.combine(this.transactionId, ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31) + (this.payVieGooglePay ? 1231 : 1237);
    }

    public final String toString() {
        // Printed as Complete(...), with the flag appended by StringFormat.finish.
        StringBuilder sb = new StringBuilder("Complete(terminalId=");
        sb.append(this.terminalId);
        sb.append(", dispenserId=");
        sb.append(this.dispenserId);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", payVieGooglePay=");
        return StringFormat.finish(sb, this.payVieGooglePay, ")");
    }
}
