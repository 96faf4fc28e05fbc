/*
 * Immutable record of eleven nullable values describing a pouring result: error code and text,
 * status, several identifiers and two amounts. The constructor takes a presence mask plus the
 * values and refuses to build unless all eleven mask bits are set. equals, hashCode and toString
 * then walk the fields in the constructor's parameter order. Through Identified, the error code
 * serves as the id and the error description as the name.
 */
package app.payment2;

import pagination.Identified;

@jr.g_2
public final class FuelPouringRaw implements Identified {

    public static final FuelPouringRawCompanion Companion = new FuelPouringRawCompanion();

    /**
     * Fields are declared in a different order from the one the constructor and every method use:
     * errorCode, errorDescription, status, statusName, fuelId, orderGuid, orderAmount, giveAmount,
     * orderId, locTransactionId, mposCheckId.
     */
    public final Integer errorCode;

    public final String errorDescription;

    public final Integer giveAmount;

    public final Long locTransactionId;

    public final Long mposCheckId;

    public final Long orderId;

    public final Integer orderAmount;

    public final String orderGuid;

    public final Long fuelId;

    public final Integer status;

    public final String statusName;

    /**
     * The values are positional, and four are Integer (errorCode, status, orderAmount, giveAmount)
     * and four are Long (fuelId, orderId, locTransactionId, mposCheckId). A swapped pair of the
     * same type still compiles.
     */
    public FuelPouringRaw(int i,
                          Integer errorCode,
                          String errorDescription,
                          Integer status,
                          String statusName,
                          Long fuelId,
                          String orderGuid,
                          Integer orderAmount,
                          Integer giveAmount,
                          Long orderId,
                          Long locTransactionId,
                          Long mposCheckId) {
        // 2047 is eleven one-bits, one per field. A mask of 1023 lacks bit 10, so 1023 & 2047 =
        // 1023 and the check fails. Bits above bit 10 are masked off and do not matter.
        if (2047 != (i & 2047)) {
            // On failure the mask, 2047 and FuelPouringRawSerializer.descriptor go to d_2.i0. If
            // that call returns, throw null raises a NullPointerException, so construction never
            // completes with a missing field.
            com.bumptech.glide.d_2.i0(i, 2047, FuelPouringRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.status = status;
        this.statusName = statusName;
        this.fuelId = fuelId;
        this.orderGuid = orderGuid;
        this.orderAmount = orderAmount;
        this.giveAmount = giveAmount;
        this.orderId = orderId;
        this.locTransactionId = locTransactionId;
        this.mposCheckId = mposCheckId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelPouringRaw)) {
            return false;
        }
        FuelPouringRaw fuelPouringRaw = (FuelPouringRaw) obj;
        // All eleven fields are compared through ei.j_2.c, and the chain stops at the first pair
        // it rejects.
        return ei.j_2.c(this.errorCode, fuelPouringRaw.errorCode)
                && ei.j_2.c(this.errorDescription, fuelPouringRaw.errorDescription)
                && ei.j_2.c(this.status,
                fuelPouringRaw.status) && ei.j_2.c(this.statusName, fuelPouringRaw.statusName) && ei.j_2.c(this.fuelId, fuelPouringRaw.fuelId) && ei.j_2.c(this.orderGuid, fuelPouringRaw.orderGuid) && ei.j_2.c(this.orderAmount, fuelPouringRaw.orderAmount) && ei.j_2.c(this.giveAmount, fuelPouringRaw.giveAmount) && ei.j_2.c(this.orderId, fuelPouringRaw.orderId) && ei.j_2.c(this.locTransactionId, fuelPouringRaw.locTransactionId) && ei.j_2.c(this.mposCheckId, fuelPouringRaw.mposCheckId);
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
        // Each null field counts as 0, each step multiplies by 31 and int overflow wraps. The
        // first field therefore ends up multiplied by 31^10, and a record with every field null
        // hashes to 0.
        int hash1 = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        int hash2 = (hash1 + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        Integer status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        String statusName = this.statusName;
        int hash4 = (hash3 + (statusName == null ? 0 : statusName.hashCode())) * 31;
        Long fuelId = this.fuelId;
        int hash5 = (hash4 + (fuelId == null ? 0 : fuelId.hashCode())) * 31;
        String orderGuid = this.orderGuid;
        int hash6 = (hash5 + (orderGuid == null ? 0 : orderGuid.hashCode())) * 31;
        Integer orderAmount = this.orderAmount;
        int hash7 = (hash6 + (orderAmount == null ? 0 : orderAmount.hashCode())) * 31;
        Integer giveAmount = this.giveAmount;
        int hash8 = (hash7 + (giveAmount == null ? 0 : giveAmount.hashCode())) * 31;
        Long orderId = this.orderId;
        int hash9 = (hash8 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Long locTransactionId = this.locTransactionId;
        int hash10 = (hash9 + (locTransactionId == null ? 0 : locTransactionId.hashCode())) * 31;
        Long mposCheckId = this.mposCheckId;
        return hash10 + (mposCheckId != null ? mposCheckId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as null.
        return "FuelPouringRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription + ", status=" + this.status + ", statusName=" + this.statusName + ", fuelId=" + this.fuelId + ", orderGuid=" + this.orderGuid + ", orderAmount=" + this.orderAmount + ", giveAmount=" + this.giveAmount + ", orderId=" + this.orderId + ", locTransactionId=" + this.locTransactionId + ", mposCheckId=" + this.mposCheckId + ")";
    }
}
