/*
 * Holds a precalculation result: error code and text, account and purse ids, a goods list and a
 * transaction id. It is created under a six-bit field mask and exposed through Identified, whose
 * getId maps to errorCode and getName to errorDescription. A static serializers array holds the
 * goods list serializer. PursePrecalculationRawSerializer reads that serializer at index 4 in both
 * directions.
 */
package app.payment2;

import pagination.Identified;

import java.util.List;

@jr.g_2
public final class PursePrecalculationRaw implements Identified {
    public static final PursePrecalculationRawCompanion Companion = new PursePrecalculationRawCompanion();
    /**
     * Indexed by field position with length 6. Only index 4 is non-null, so reading any other slot
     * yields null.
     */
    public static final jr.b_2[] serializers;

    public final Integer errorCode;
    public final String errorDescription;
    public final Long accountId;
    public final Long purseId;
    public final List goods;
    public final String transactionId;

    /**
     * The mask 63 sets bits 0 to 5, one per field. For seen = 31, bit 5 (transactionId) is
     * missing, and 31 & 63 = 31 fails the check.
     */
    public PursePrecalculationRaw(int seen, Integer errorCode, String errorDescription, Long accountId, Long purseId, List goods, String transactionId) {
        if (63 != (seen & 63)) {
            com.bumptech.glide.d_2.i0(seen, 63, PursePrecalculationRawSerializer.descriptor);
            // The if has no else branch, but the throw still keeps the assignments below from
            // running when the check fails.
            throw null;
        }

        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.accountId = accountId;
        this.purseId = purseId;
        this.goods = goods;
        this.transactionId = transactionId;
    }

    /**
     * The id reported through Identified is errorCode, and it is null when the input carried none.
     */
    @Override
    public final Integer getId() {
        return this.errorCode;
    }

    /**
     * The name reported through Identified is errorDescription, and it can likewise be null.
     */
    @Override
    public final String getName() {
        return this.errorDescription;
    }

    /**
     * Returns false for a non-instance, or at the first pair that ei.j_2.c rejects. The fields are
     * compared in order: errorCode, errorDescription, accountId, purseId, goods, transactionId.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PursePrecalculationRaw)) {
            return false;
        } else {
            PursePrecalculationRaw that = (PursePrecalculationRaw)o;
            if (!ei.j_2.c(this.errorCode, that.errorCode)) {
                return false;
            } else if (!ei.j_2.c(this.errorDescription, that.errorDescription)) {
                return false;
            } else if (!ei.j_2.c(this.accountId, that.accountId)) {
                return false;
            } else if (!ei.j_2.c(this.purseId, that.purseId)) {
                return false;
            } else if (!ei.j_2.c(this.goods, that.goods)) {
                return false;
            } else {
                return ei.j_2.c(this.transactionId, that.transactionId);
            }
        }
    }

    /**
     * Uses 31 as the multiplier and counts nulls as 0. With accountId = 2 and every other field
     * null, the result is 2*31^3 = 59582, since Long.hashCode(2) is 2.
     */
    @Override
    public final int hashCode() {
        int fieldHash = this.errorCode == null ? 0 : this.errorCode.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.errorDescription == null ? 0 : this.errorDescription.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.accountId == null ? 0 : this.accountId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.purseId == null ? 0 : this.purseId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.goods == null ? 0 : this.goods.hashCode();
        result = (result + fieldHash) * 31;
        if (this.transactionId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.transactionId.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "PursePrecalculationRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription + ", accountId=" + this.accountId + ", purseId="
                + this.purseId + ", goods=" + this.goods + ", transactionId=" + this.transactionId + ")";
    }

    static {
        // Only slot 4, for goods, holds a serializer, built over PrecalculationGoodRawSerializer. The
        // serializer reads index 4, so this entry must stay at that position.
        jr.b_2[] fieldSerializers = new jr.b_2[]{null, null, null, null, new mr.d_2(z.b1_2.h0(PrecalculationGoodRawSerializer.INSTANCE), 0), null};
        serializers = fieldSerializers;
    }
}
