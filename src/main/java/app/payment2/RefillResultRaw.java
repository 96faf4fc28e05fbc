/*
 * Immutable record of a refill outcome, all nullable: error code and text, account, purse and
 * transaction ids, and a Float balance. The constructor requires all six presence-mask bits before
 * it assigns anything. equals, hashCode and toString walk the fields in constructor order. Through
 * Identified, the error code is the id and the error description is the name.
 */
package app.payment2;

import pagination.Identified;

@jr.g_2
public final class RefillResultRaw implements Identified {

    public static final RefillResultRawCompanion Companion = new RefillResultRawCompanion();

    /**
     * Declaration order differs from the constructor order errorCode, errorDescription, accountId,
     * purseId, transactionId, balance, which every method follows.
     */
    public final Integer accountId;

    public final Float balance;

    public final String errorDescription;

    public final Integer errorCode;

    public final Integer purseId;

    public final Integer transactionId;

    /**
     * accountId, purseId and transactionId are consecutive Integer arguments, so swapping two of
     * them at a call site still compiles.
     */
    public RefillResultRaw(int i,
                           Integer errorCode,
                           String errorDescription,
                           Integer accountId,
                           Integer purseId,
                           Integer transactionId,
                           Float balance) {
        // 63 is six one-bits, one per field. i = 31 lacks bit 5 and fails, while any higher bits
        // are ignored. On failure the mask, 63 and RefillResultRawSerializer.descriptor go to
        // d_2.i0, and throw null follows if that call returns.
        if (63 != (i & 63)) {
            com.bumptech.glide.d_2.i0(i, 63, RefillResultRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.accountId = accountId;
        this.purseId = purseId;
        this.transactionId = transactionId;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefillResultRaw)) {
            return false;
        }
        RefillResultRaw refillResultRaw = (RefillResultRaw) obj;
        return ei.j_2.c(this.errorCode, refillResultRaw.errorCode)
                && ei.j_2.c(this.errorDescription, refillResultRaw.errorDescription)
                && ei.j_2.c(this.accountId, refillResultRaw.accountId)
                && ei.j_2.c(this.purseId,
                refillResultRaw.purseId) && ei.j_2.c(this.transactionId, refillResultRaw.transactionId) && ei.j_2.c(this.balance, refillResultRaw.balance);
    }

    @Override
    public final Integer getId() {
        return this.errorCode;
    }

    @Override
    public final String getName() {
        return this.errorDescription;
    }

    @Override
    public final int hashCode() {
        Integer errorCode = this.errorCode;
        int hash1 = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        int hash2 = (hash1 + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        Integer accountId = this.accountId;
        int hash3 = (hash2 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Integer purseId = this.purseId;
        int hash4 = (hash3 + (purseId == null ? 0 : purseId.hashCode())) * 31;
        Integer transactionId = this.transactionId;
        int hash5 = (hash4 + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        Float balance = this.balance;
        // Float.hashCode uses the float's bit pattern, so a balance of 0.0f and one of -0.0f hash
        // differently.
        return hash5 + (balance != null ? balance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RefillResultRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription + ", accountId=" + this.accountId + ", purseId=" + this.purseId + ", transactionId=" + this.transactionId + ", balance=" + this.balance + ")";
    }
}
