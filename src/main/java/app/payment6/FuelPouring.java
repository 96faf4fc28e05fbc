/*
 * Carries the state of one fuel pouring order as nine nullable fields: a status code with its
 * name, the fuel id, an order GUID, order and given amounts as Integers, and three Long
 * identifiers. The object is immutable. equals requires every field to match through j_2.c,
 * hashCode combines the same nine fields with the multiplier 31 and 0 for null, and toString lists
 * them in declaration order.
 */
package app.payment6;

import app.util.j_2;

public final class FuelPouring {

    /**
     * status and statusName are stored separately, and nothing here keeps the code and its name in
     * step.
     */
    public final Integer status;

    public final String statusName;

    public final Long fuelId;

    public final String orderGuid;

    /**
     * Integer here, while PouringStatus holds amounts of the same names as Double; this class does
     * no conversion between the two.
     */
    public final Integer orderAmount;

    public final Integer giveAmount;

    public final Long orderId;

    public final Long locTransactionId;

    public final Long mposCheckId;

    public FuelPouring(Integer status, String statusName, Long fuelId, String orderGuid, Integer orderAmount, Integer giveAmount, Long orderId, Long locTransactionId, Long mposCheckId) {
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

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FuelPouring)) {
            return false;
        }
        FuelPouring fuelPouring = (FuelPouring) that;
        return j_2.c(this.status, fuelPouring.status) && j_2.c(this.statusName, fuelPouring.statusName) && j_2.c(this.fuelId, fuelPouring.fuelId) && j_2.c(this.orderGuid, fuelPouring.orderGuid) && j_2.c(this.orderAmount, fuelPouring.orderAmount) && j_2.c(this.giveAmount, fuelPouring.giveAmount) && j_2.c(this.orderId, fuelPouring.orderId) && j_2.c(this.locTransactionId, fuelPouring.locTransactionId) && j_2.c(this.mposCheckId, fuelPouring.mposCheckId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A field's position sets its multiplier, so the same value in a different slot hashes
        // differently. orderId 1 with all else null gives 1 * 31 * 31 = 961, while
        // locTransactionId 1 alone gives 31.
        Integer num = this.status;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.statusName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.fuelId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.orderGuid;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.orderAmount;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.giveAmount;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Long l2 = this.orderId;
        int hashCode7 = (hashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.locTransactionId;
        int hashCode8 = (hashCode7 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.mposCheckId;
        return hashCode8 + (l4 != null ? l4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FuelPouring(status=" + this.status + ", statusName=" + this.statusName + ", fuelId=" + this.fuelId + ", orderGuid=" + this.orderGuid + ", orderAmount=" + this.orderAmount + ", giveAmount=" + this.giveAmount + ", orderId=" + this.orderId + ", locTransactionId=" + this.locTransactionId + ", mposCheckId=" + this.mposCheckId + ')';
    }
}
