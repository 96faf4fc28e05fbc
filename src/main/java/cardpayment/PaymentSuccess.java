/*
 * PaymentResult2 for a successful payment: terminal and dispenser ids, a required transaction uid
 * and a Google Pay flag. Its transform passes itself and the current PaymentUiState to
 * CommonUtils.reducePaymentState, which builds the next state. equals compares all four fields,
 * and hashCode and toString use the same ones, so two results with equal fields are
 * interchangeable.
 */
package cardpayment;

import app.HashCombine;
import app.effects.PaymentState;
import app.format.StringFormat;
import app.terminal.CommonUtils;
import app.util.Checks;

public final class PaymentSuccess implements PaymentResult2 {
    public final long dispenserId;
    public final boolean payVieGooglePay;
    public final long terminalId;
    public final String transactionUid;

    /**
     * Argument order is terminalId, dispenserId, transactionUid, flag; swapping the two longs
     * still compiles.
     */
    public PaymentSuccess(long j, long j2, String str, boolean z) {
        Checks.checkNotNullParameter("transactionUid", str);
        this.terminalId = j;
        this.dispenserId = j2;
        this.transactionUid = str;
        this.payVieGooglePay = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccess)) {
            return false;
        }
        PaymentSuccess paymentSuccess = (PaymentSuccess) obj;
        return this.terminalId == paymentSuccess.terminalId && this.dispenserId == paymentSuccess.dispenserId && Checks.areEqual(this.transactionUid, paymentSuccess.transactionUid) && this.payVieGooglePay == paymentSuccess.payVieGooglePay;
    }

    public final PaymentState transform(PaymentState paymentState) {
        // A state that is not a PaymentUiState fails the cast with ClassCastException.
        return CommonUtils.reducePaymentState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        long j = this.terminalId;
        long j2 = this.dispenserId;
        // Each id is folded as j ^ (j >>> 32), as Long.hashCode does, so dispenserId 3 contributes
        // 3; the terminal part times 31 plus the dispenser part, times 31, is combined with
        // transactionUid, then 1231 (true) or 1237 (false) is added for the flag.
        return HashCombine.combine(this.transactionUid, ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31) + (this.payVieGooglePay ? 1231 : 1237);
    }

    public final String toString() {
        // Printed as Success(...), the same prefix FuelSuccess and PriceSuccess use, so the field
        // names in the text are what identify it.
        StringBuilder sb = new StringBuilder("Success(terminalId=");
        sb.append(this.terminalId);
        sb.append(", dispenserId=");
        sb.append(this.dispenserId);
        sb.append(", transactionUid=");
        sb.append(this.transactionUid);
        sb.append(", payVieGooglePay=");
        return StringFormat.finish(sb, this.payVieGooglePay, ")");
    }
}
