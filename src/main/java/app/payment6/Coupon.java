/*
 * Holds five nullable coupon fields (number, used, status, remark and expiry text) as an immutable
 * value. equals compares the five fields in declaration order through j_2.c, hashCode folds the
 * same five with the multiplier 31, adding 0 for a null field, and toString prints them in that
 * order.
 */
package app.payment6;

import app.util.j_2;

public final class Coupon {

    public final String couponNo;

    public final Integer used;

    public final Integer status;

    public final String remark;

    /**
     * Kept as a String with no date parsing, so one moment written two ways gives two different
     * texts that hash differently.
     */
    public final String expireAt;

    public Coupon(String couponNo, Integer used, Integer status, String remark, String expireAt) {
        this.couponNo = couponNo;
        this.used = used;
        this.status = status;
        this.remark = remark;
        this.expireAt = expireAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) that;
        return j_2.c(this.couponNo, coupon.couponNo) && j_2.c(this.used, coupon.used) && j_2.c(this.status, coupon.status) && j_2.c(this.remark, coupon.remark) && j_2.c(this.expireAt, coupon.expireAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step is h = (h + fieldHash) * 31 except the last, which is only added. With every
        // field null the result is 0, and a couponNo of "a" alone gives 97 * 31^4 = 89581537.
        String str = this.couponNo;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.used;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.status;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.remark;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expireAt;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Coupon(couponNo=" + this.couponNo + ", used=" + this.used + ", status=" + this.status + ", remark=" + this.remark + ", expireAt=" + this.expireAt + ')';
    }
}
