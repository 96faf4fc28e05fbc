/*
 * Reports the progress of a pouring order as seven nullable fields: Double order and given
 * amounts, an Integer order id, a PouringStatusType status, two Long identifiers and an Integer
 * beforePay. The fields are set once. equals checks six of them through j_2.c and status with ==,
 * and hashCode mixes all seven with the multiplier 31.
 */
package app.payment6;

import app.util.j_2;

public final class PouringStatus {

    /**
     * Double.hashCode comes from the bit pattern, so 0.0 and -0.0 as amounts give different
     * hashes.
     */
    public final Double orderAmount;

    public final Double giveAmount;

    /**
     * Integer here, while FuelPouring keeps orderId as a Long.
     */
    public final Integer orderId;

    public final PouringStatusType status;

    public final Long mPOSCheckId;

    public final Long locTransactionId;

    /**
     * Stored as a nullable Integer, with no range checked.
     */
    public final Integer beforePay;

    public PouringStatus(Double orderAmount, Double giveAmount, Integer orderId, PouringStatusType status, Long mPOSCheckId, Long locTransactionId, Integer beforePay) {
        this.orderAmount = orderAmount;
        this.giveAmount = giveAmount;
        this.orderId = orderId;
        this.status = status;
        this.mPOSCheckId = mPOSCheckId;
        this.locTransactionId = locTransactionId;
        this.beforePay = beforePay;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PouringStatus)) {
            return false;
        }
        PouringStatus pouringStatus = (PouringStatus) that;
        // status is the only field compared by reference, so two distinct status objects make the
        // instances unequal even when every other field matches.
        return j_2.c(this.orderAmount, pouringStatus.orderAmount) && j_2.c(this.giveAmount, pouringStatus.giveAmount) && j_2.c(this.orderId, pouringStatus.orderId) && this.status == pouringStatus.status && j_2.c(this.mPOSCheckId, pouringStatus.mPOSCheckId) && j_2.c(this.locTransactionId, pouringStatus.locTransactionId) && j_2.c(this.beforePay, pouringStatus.beforePay);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Double d = this.orderAmount;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.giveAmount;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.orderId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        PouringStatusType pouringStatusType = this.status;
        int hashCode4 = (hashCode3 + (pouringStatusType == null ? 0 : pouringStatusType.hashCode())) * 31;
        Long l = this.mPOSCheckId;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.locTransactionId;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num2 = this.beforePay;
        return hashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PouringStatus(orderAmount=" + this.orderAmount + ", giveAmount=" + this.giveAmount + ", orderId=" + this.orderId + ", status=" + this.status + ", mPOSCheckId=" + this.mPOSCheckId + ", locTransactionId=" + this.locTransactionId + ", beforePay=" + this.beforePay + ')';
    }
}
