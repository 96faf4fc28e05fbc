/*
 * Immutable holder of eight nullable fields: errorCode and errorDescription, transactionNo and
 * clmTrnId, and four Integer totals and balances. The constructor takes a seen mask from decoding
 * and requires all eight low bits. equals, hashCode and toString each walk the same eight fields
 * in constructor order.
 */
package app.payment2;

import app.util.Checks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionIssuanceRaw {
    public static final TransactionIssuanceRawCompanion Companion = new TransactionIssuanceRawCompanion();
    /**
     * The fields are public and final and are assigned once in the constructor, after the mask
     * check.
     */
    public final Integer balanceActive;
    public final Integer balanceTotal;
    public final String clmTrnId;
    public final Integer errorCode;
    public final String errorDescription;
    public final Integer totalDiscount;
    public final Integer totalIssuance;
    public final String transactionNo;

    public TransactionIssuanceRaw(int seen2, Integer errorCode, String errorDescription, String transactionNo, Integer totalDiscount, String clmTrnId, Integer balanceActive, Integer balanceTotal, Integer totalIssuance) {
        // 255 is 0b11111111, one bit per field; with totalIssuance absent the mask is 127, and 127
        // & 255 = 127, so the missing-field exception is raised against
        // TransactionIssuanceRawSerializer.descriptor. Extra high bits do not matter.
        if (255 != (seen2 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 255, TransactionIssuanceRawSerializer.descriptor);
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.transactionNo = transactionNo;
        this.totalDiscount = totalDiscount;
        this.clmTrnId = clmTrnId;
        this.balanceActive = balanceActive;
        this.balanceTotal = balanceTotal;
        this.totalIssuance = totalIssuance;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionIssuanceRaw)) {
            return false;
        }
        TransactionIssuanceRaw transactionIssuanceRaw = (TransactionIssuanceRaw) obj;
        // Compares the fields in the same order that hashCode folds them; the first mismatch
        // returns false.
        if (!Checks.areEqual(this.errorCode, transactionIssuanceRaw.errorCode) || !Checks.areEqual(this.errorDescription, transactionIssuanceRaw.errorDescription) || !Checks.areEqual(this.transactionNo, transactionIssuanceRaw.transactionNo) || !Checks.areEqual(this.totalDiscount, transactionIssuanceRaw.totalDiscount) || !Checks.areEqual(this.clmTrnId, transactionIssuanceRaw.clmTrnId) || !Checks.areEqual(this.balanceActive, transactionIssuanceRaw.balanceActive) || !Checks.areEqual(this.balanceTotal, transactionIssuanceRaw.balanceTotal) || !Checks.areEqual(this.totalIssuance, transactionIssuanceRaw.totalIssuance)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer errorCode = this.errorCode;
        int i = 0;
        // Each step adds the next field's hash (0 for null) and multiplies by 31, so with all
        // fields null the result is 0; the last field, totalIssuance, is added without a final
        // multiply.
        int result = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String errorDescription = this.errorDescription;
        result = (result + (errorDescription != null ? errorDescription.hashCode() : 0)) * 31;
        String transactionNo = this.transactionNo;
        result = (result + (transactionNo != null ? transactionNo.hashCode() : 0)) * 31;
        Integer totalDiscount = this.totalDiscount;
        result = (result + (totalDiscount != null ? totalDiscount.hashCode() : 0)) * 31;
        String clmTrnId = this.clmTrnId;
        result = (result + (clmTrnId != null ? clmTrnId.hashCode() : 0)) * 31;
        Integer balanceActive = this.balanceActive;
        result = (result + (balanceActive != null ? balanceActive.hashCode() : 0)) * 31;
        Integer balanceTotal = this.balanceTotal;
        result = (result + (balanceTotal != null ? balanceTotal.hashCode() : 0)) * 31;
        Integer totalIssuance = this.totalIssuance;
        if (totalIssuance != null) {
            i = totalIssuance.hashCode();
        }
        return result + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "TransactionIssuanceRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription + ", transactionNo=" + this.transactionNo + ", totalDiscount=" + this.totalDiscount + ", clmTrnId=" + this.clmTrnId + ", balanceActive=" + this.balanceActive + ", balanceTotal=" + this.balanceTotal + ", totalIssuance=" + this.totalIssuance + ")";
    }
}
