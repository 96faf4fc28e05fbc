/*
 * Active payment state carrying a terminal id, a transaction number and two payment-source flags.
 * toEffect maps it through CommonUtils.mapToModel. transform and updateUi both hand it, with the
 * current UiState, to com.bumptech.glide.c_2.U. equals, hashCode and toString cover all four
 * fields.
 */
package app.payment.state2;

import app.HashCombine;
import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.text.StringFormat;

public final class CompleteByNumber implements ActiveState {
    public final long terminalId;
    public final String transactionNumber;
    public final boolean payViaGooglePay;
    public final boolean fromPurse;

    public CompleteByNumber(long terminalId, String transactionNumber, boolean payViaGooglePay, boolean fromPurse) {
        ei.j_2.m("transactionNumber", transactionNumber);
        this.terminalId = terminalId;
        this.transactionNumber = transactionNumber;
        this.payViaGooglePay = payViaGooglePay;
        this.fromPurse = fromPurse;
    }

    public final Effect toEffect() {
        return CommonUtils.mapToModel(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompleteByNumber)) return false;
        CompleteByNumber completeByNumber = (CompleteByNumber) obj;
        if (this.terminalId != completeByNumber.terminalId) return false;
        if (!ei.j_2.c(this.transactionNumber, completeByNumber.transactionNumber)) return false;
        if (this.payViaGooglePay != completeByNumber.payViaGooglePay) return false;
        return this.fromPurse == completeByNumber.fromPurse;
    }

    /**
     * state must be a UiState; any other PaymentState makes the cast throw ClassCastException.
     */
    public final PaymentState transform(PaymentState state) {
        return com.bumptech.glide.c_2.U(this, (app.payment.state2.UiState) state);
    }

    public final UiState updateUi(UiState state) {
        return com.bumptech.glide.c_2.U(this, state);
    }

    /**
     * terminalId is folded to an int by xoring its high and low words, multiplied by 31, and fed
     * with the transaction number to HashCombine.p. Each flag then adds 1231 for true or 1237 for
     * false, and the first flag's sum is scaled by 31.
     */
    public final int hashCode() {
        long j = this.terminalId;
        return ((HashCombine.p(this.transactionNumber, ((int) (j ^ (j >>> 32))) * 31, 31) + (this.payViaGooglePay ? 1231 : 1237)) * 31) + (this.fromPurse ? 1231 : 1237);
    }

    /**
     * The label reads "Complete", the same as in CompleteByUid, so only the transactionNumber
     * field name tells the two apart.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Complete(terminalId=");
        sb.append(this.terminalId);
        sb.append(", transactionNumber=");
        sb.append(this.transactionNumber);
        sb.append(", payViaGooglePay=");
        sb.append(this.payViaGooglePay);
        sb.append(", fromPurse=");
        return StringFormat.w(sb, this.fromPurse, ")");
    }
}
