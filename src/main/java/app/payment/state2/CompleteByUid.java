/*
 * Effect carrying a terminal id, a transaction uid and two payment-source flags. Unlike
 * CompleteByNumber it is an Effect rather than a state, with no toEffect or transform. Equality,
 * hashing and text cover all four fields.
 */
package app.payment.state2;

import app.HashCombine;
import app.text.StringFormat;

public final class CompleteByUid implements Effect {
    public final long terminalId;
    public final String transactionUid;
    public final boolean payViaGooglePay;
    public final boolean fromPurse;

    public CompleteByUid(long terminalId, String transactionUid, boolean payViaGooglePay, boolean fromPurse) {
        ei.j_2.m("transactionUid", transactionUid);
        this.terminalId = terminalId;
        this.transactionUid = transactionUid;
        this.payViaGooglePay = payViaGooglePay;
        this.fromPurse = fromPurse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompleteByUid)) return false;
        CompleteByUid completeByUid = (CompleteByUid) obj;
        if (this.terminalId != completeByUid.terminalId) return false;
        if (!ei.j_2.c(this.transactionUid, completeByUid.transactionUid)) return false;
        if (this.payViaGooglePay != completeByUid.payViaGooglePay) return false;
        return this.fromPurse == completeByUid.fromPurse;
    }

    /**
     * Uses the same scheme as CompleteByNumber: for terminalId 7 the seed passed to HashCombine.p
     * is 7*31 = 217, and the flags then add 1231 or 1237.
     */
    public final int hashCode() {
        long j = this.terminalId;
        return ((HashCombine.p(this.transactionUid, ((int) (j ^ (j >>> 32))) * 31, 31) + (this.payViaGooglePay ? 1231 : 1237)) * 31) + (this.fromPurse ? 1231 : 1237);
    }

    /**
     * Shares the "Complete" label with CompleteByNumber; the transactionUid field name tells them
     * apart.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Complete(terminalId=");
        sb.append(this.terminalId);
        sb.append(", transactionUid=");
        sb.append(this.transactionUid);
        sb.append(", payViaGooglePay=");
        sb.append(this.payViaGooglePay);
        sb.append(", fromPurse=");
        return StringFormat.w(sb, this.fromPurse, ")");
    }
}
