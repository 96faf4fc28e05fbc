/*
 * Immutable snapshot of the verification screen: sending progress, phone, code, error flag and the
 * seconds left before a resend. Reducers build the next snapshot through copy, which takes each
 * field from the old state or from its arguments according to a bit mask.
 */
package app.verification;

import app.HashCombine;

import helpers.ToStringHelper;

public class UiState {
    public final boolean isCodeSendingProgress;
    public final String phone;
    public final String code;
    public final boolean isErrorShow;
    public final long secondsToResend;
    /**
     * Argument order differs from field order: seconds first, then phone and code, then the
     * progress flag and the error flag.
     */
    public UiState(long j, String str, String str2, boolean z, boolean z2) {
        ei.j_2.m("code", str2);
        this.isCodeSendingProgress = z;
        this.phone = str;
        this.code = str2;
        this.isErrorShow = z2;
        this.secondsToResend = j;
    }

    // Each set bit of the mask takes that field from the given state instead of the argument.
    public static UiState copy(UiState uiState, boolean z, boolean z2, long j, int i) {
        // The bits map as follows: 1 is progress, 2 is phone, 4 is code, 8 is the error flag and
        // 16 is seconds. Phone and code have no argument, so a clear bit 2 or 4 leaves that field
        // null.
        String str = null;

        boolean z3 = (i & 1) != 0 ? uiState.isCodeSendingProgress : z;
        String str5 = (i & 2) != 0 ? uiState.phone : str;
        String str6 = (i & 4) != 0 ? uiState.code : str;
        if ((i & 8) != 0) {
            z2 = uiState.isErrorShow;
        }
        long j2;
        if ((i & 16) != 0) {
            j2 = uiState.secondsToResend;
        } else {
            j2 = j;
        }
        // Reading the class forces a NullPointerException for a null state, even when the mask is
        // 0 and no field was read above.
        uiState.getClass();
        ei.j_2.m("phone", str5);
        ei.j_2.m("code", str6);
        return new UiState(j2, str5, str6, z3, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isCodeSendingProgress != uiState.isCodeSendingProgress) {
            return false;
        }

        if (!ei.j_2.c(this.phone, uiState.phone)) {
            return false;
        }

        if (!ei.j_2.c(this.code, uiState.code)) {
            return false;
        }

        if (this.isErrorShow != uiState.isErrorShow) {
            return false;
        }

        return this.secondsToResend == uiState.secondsToResend;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = (this.isCodeSendingProgress ? 1231 : 1237) * 31;
        int i2 = HashCombine.combine(this.phone, i, 31);
        int i3 = (HashCombine.combine(this.code, i2, 31) + (this.isErrorShow ? 1231 : 1237)) * 31;
        long j = this.secondsToResend;
        // The long is folded to an int the way Long.hashCode does it; for example, 30 seconds adds
        // 30.
        return i3 + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(isCodeSendingProgress=");
        sb.append(this.isCodeSendingProgress);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", isErrorShow=");
        sb.append(this.isErrorShow);
        sb.append(", secondsToResend=");
        return ToStringHelper.finish(sb, this.secondsToResend, ")");
    }
}
