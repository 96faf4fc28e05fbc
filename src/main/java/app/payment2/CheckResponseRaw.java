/*
 * Holds one decoded payment check response as eight nullable fields with value semantics. The
 * constructor takes a presence mask from deserialization and fills the fields only when all eight
 * bits are set. equals, hashCode and toString walk the fields in constructor-parameter order. The
 * Identified methods expose errorCode as the id and errorDescription as the name.
 */
package app.payment2;

import kotlinx.serialization.Serializable;
import pagination.Identified;

@Serializable
public final class CheckResponseRaw implements Identified {
    public final String authCode;
    public final String bankName;
    public final CheckRaw check;
    public final String cardMask;
    public final Integer errorCode;
    public final String errorDescription;
    public final String merchantId;
    public final String rrn;
    public static final CheckResponseRawCompanion Companion = new CheckResponseRawCompanion();

    /**
     * Bit n of seen stands for the nth value parameter, errorCode at bit 0 through bankName at bit
     * 7, so 255 means all eight were read. Higher bits are masked off: seen = 511 passes, while
     * seen = 254 (errorCode absent) does not.
     */
    public CheckResponseRaw(int seen, Integer errorCode, String errorDescription, CheckRaw check, String rrn, String authCode, String cardMask, String merchantId, String bankName) {
        if (255 == (seen & 255)) {
            this.errorCode = errorCode;
            this.errorDescription = errorDescription;
            this.check = check;
            this.rrn = rrn;
            this.authCode = authCode;
            this.cardMask = cardMask;
            this.merchantId = merchantId;
            this.bankName = bankName;
            return;
        }
        // Reached only when a bit is missing. The mask, the required pattern and the descriptor go
        // to the helper, and the throw after it ends construction if the helper returns.
        com.bumptech.glide.d_2.i0(seen, 255, CheckResponseRawSerializer.descriptor);
        throw null;
    }

    @Override // pagination.Identified
    public final String getName() {
        // The Identified name is the error description and is null whenever that field is null.
        return this.errorDescription;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, and a null field adds 0, so an
        // instance with every field null hashes to 0.
        Integer errorCode = this.errorCode;
        int result = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        result = (result + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        CheckRaw check = this.check;
        result = (result + (check == null ? 0 : check.hashCode())) * 31;
        String rrn = this.rrn;
        result = (result + (rrn == null ? 0 : rrn.hashCode())) * 31;
        String authCode = this.authCode;
        result = (result + (authCode == null ? 0 : authCode.hashCode())) * 31;
        String cardMask = this.cardMask;
        result = (result + (cardMask == null ? 0 : cardMask.hashCode())) * 31;
        String merchantId = this.merchantId;
        result = (result + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String bankName = this.bankName;
        return result + (bankName != null ? bankName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order. The last field and the closing parenthesis are handed
        // to the helper, whose result is returned.
        StringBuilder sb = new StringBuilder("CheckResponseRaw(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(", check=");
        sb.append(this.check);
        sb.append(", rrn=");
        sb.append(this.rrn);
        sb.append(", authCode=");
        sb.append(this.authCode);
        sb.append(", cardMask=");
        sb.append(this.cardMask);
        sb.append(", merchantId=");
        sb.append(this.merchantId);
        sb.append(", bankName=");
        return r7.b_2.B(sb, this.bankName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a
        // CheckResponseRaw, and all eight fields must pass the pairwise helper check in
        // constructor order; the first failure returns false.
        if (this != obj) {
            if (!(obj instanceof CheckResponseRaw)) {
                return false;
            }
            CheckResponseRaw checkResponseRaw = (CheckResponseRaw) obj;
            if (!ei.j_2.c(this.errorCode, checkResponseRaw.errorCode) || !ei.j_2.c(this.errorDescription, checkResponseRaw.errorDescription) || !ei.j_2.c(this.check, checkResponseRaw.check) || !ei.j_2.c(this.rrn, checkResponseRaw.rrn) || !ei.j_2.c(this.authCode, checkResponseRaw.authCode) || !ei.j_2.c(this.cardMask, checkResponseRaw.cardMask) || !ei.j_2.c(this.merchantId, checkResponseRaw.merchantId) || !ei.j_2.c(this.bankName, checkResponseRaw.bankName)) {
                return false;
            }
        }
        return true;
    }

    @Override // pagination.Identified
    public final Integer getId() {
        return this.errorCode;
    }
}
