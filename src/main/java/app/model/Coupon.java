/*
 * Immutable coupon with kind id, number, type, description, expiry text, hit count and remark;
 * equals, hashCode and toString handle the fields in that same order.
 */
package app.model;

import app.util3.ToStringHelper;

import app.util.j_2;

public final class Coupon {
    public final Integer couponKindId;
    public final String couponNo;
    public final Integer couponType;
    public final String description;
    public final String expiredAt;
    /**
     * Boxed count; null and 0 both add 0 to hashCode, so only equals separates them.
     */
    public final Integer numberOfHits;
    public final String remark;

    public Coupon(Integer couponKindId, String couponNo, Integer couponType, String description, String expiredAt, Integer numberOfHits, String remark) {
        this.couponKindId = couponKindId;
        this.couponNo = couponNo;
        this.couponType = couponType;
        this.description = description;
        this.expiredAt = expiredAt;
        this.numberOfHits = numberOfHits;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the final class keeps the comparison symmetric.
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon that = (Coupon) obj;

        if (!j_2.c(this.couponKindId, that.couponKindId)) {
            return false;
        }

        if (!j_2.c(this.couponNo, that.couponNo)) {
            return false;
        }

        if (!j_2.c(this.couponType, that.couponType)) {
            return false;
        }

        if (!j_2.c(this.description, that.description)) {
            return false;
        }

        if (!j_2.c(this.expiredAt, that.expiredAt)) {
            return false;
        }

        if (!j_2.c(this.numberOfHits, that.numberOfHits)) {
            return false;
        }

        if (!j_2.c(this.remark, that.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: couponKindId 1 with the rest null gives 31, then 961, 29791, 923521, 28629151
        // and 887503681 as each later step multiplies by 31, and a null remark adds 0. More
        // populated fields can overflow and wrap to a negative hash.
        int result = (this.couponKindId == null ? 0 : this.couponKindId.hashCode()) * 31;
        result = (result + (this.couponNo == null ? 0 : this.couponNo.hashCode())) * 31;
        result = (result + (this.couponType == null ? 0 : this.couponType.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.expiredAt == null ? 0 : this.expiredAt.hashCode())) * 31;
        result = (result + (this.numberOfHits == null ? 0 : this.numberOfHits.hashCode())) * 31;
        return result + (this.remark != null ? this.remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is appended in declared order, and StringBuilder prints null as "null".
        // ToStringHelper.finishString completes the remark and closing parenthesis.
        StringBuilder sb = new StringBuilder("Coupon(couponKindId=");
        sb.append(this.couponKindId);
        sb.append(", couponNo=");
        sb.append(this.couponNo);

        sb.append(", couponType=");
        sb.append(this.couponType);

        sb.append(", description=");
        sb.append(this.description);

        sb.append(", expiredAt=");
        sb.append(this.expiredAt);

        sb.append(", numberOfHits=");
        sb.append(this.numberOfHits);

        sb.append(", remark=");
        return ToStringHelper.finishString(sb, this.remark, ")");
    }
}
