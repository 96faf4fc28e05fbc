/*
 * Immutable certificate with kind, number, type, cost, two prices, creation and expiry dates,
 * description and remark as public fields. The constructor accepts null for every field. equals,
 * hashCode and toString walk the ten fields in the same declared order. Dates and the kind and
 * type codes stay as raw strings and amounts as boxed Integers; nothing here parses or validates
 * them.
 */
package app.model;

import app.util3.ToStringHelper;

import app.util.j_2;

public final class Certificate2 {
    public final String certificateKind;
    public final String certificateNumber;
    public final String certificateType;
    /**
     * Boxed Integer like both price fields; null and 0 both hash to 0, so only equals tells an
     * absent amount from a zero one.
     */
    public final Integer cost;
    /**
     * Stored as the text received; this class does no date parsing or format check.
     */
    public final String createDate;
    public final Integer currencyPrice;
    public final String description;
    public final String expireAt;
    public final Integer pointsPrice;
    public final String remark;

    public Certificate2(String certificateKind, String certificateNumber, String certificateType, Integer cost, String createDate, Integer currencyPrice, String description, String expireAt, Integer pointsPrice, String remark) {
        this.certificateKind = certificateKind;
        this.certificateNumber = certificateNumber;
        this.certificateType = certificateType;
        this.cost = cost;
        this.createDate = createDate;
        this.currencyPrice = currencyPrice;
        this.description = description;
        this.expireAt = expireAt;
        this.pointsPrice = pointsPrice;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof rejects null and other types, and the final class keeps equals symmetric.
        if (!(other instanceof Certificate2)) {
            return false;
        }

        Certificate2 that = (Certificate2) other;

        // The first differing field ends the comparison with false; the check order only affects
        // how soon that happens.
        if (!j_2.c(this.certificateKind, that.certificateKind)) {
            return false;
        }

        if (!j_2.c(this.certificateNumber, that.certificateNumber)) {
            return false;
        }

        if (!j_2.c(this.certificateType, that.certificateType)) {
            return false;
        }

        if (!j_2.c(this.cost, that.cost)) {
            return false;
        }

        if (!j_2.c(this.createDate, that.createDate)) {
            return false;
        }

        if (!j_2.c(this.currencyPrice, that.currencyPrice)) {
            return false;
        }

        if (!j_2.c(this.description, that.description)) {
            return false;
        }

        if (!j_2.c(this.expireAt, that.expireAt)) {
            return false;
        }

        if (!j_2.c(this.pointsPrice, that.pointsPrice)) {
            return false;
        }

        if (!j_2.c(this.remark, that.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0, and int overflow wraps silently. Example: with only cost = 4 the first
        // steps give 0, then 124, 3844, 119164, 3694084 and 114516604. The next multiply gives
        // 3550014724, which wraps to -744952572, and a null remark adds 0.
        int result = (this.certificateKind == null ? 0 : this.certificateKind.hashCode()) * 31;
        result = (result + (this.certificateNumber == null ? 0 : this.certificateNumber.hashCode())) * 31;
        result = (result + (this.certificateType == null ? 0 : this.certificateType.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        result = (result + (this.createDate == null ? 0 : this.createDate.hashCode())) * 31;
        result = (result + (this.currencyPrice == null ? 0 : this.currencyPrice.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.expireAt == null ? 0 : this.expireAt.hashCode())) * 31;
        result = (result + (this.pointsPrice == null ? 0 : this.pointsPrice.hashCode())) * 31;
        return result + (this.remark != null ? this.remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads Certificate rather than the class name. ToStringHelper.finishString
        // completes the remark and closing parenthesis.
        StringBuilder sb = new StringBuilder("Certificate(certificateKind=");
        sb.append(this.certificateKind);
        sb.append(", certificateNumber=");
        sb.append(this.certificateNumber);

        sb.append(", certificateType=");
        sb.append(this.certificateType);

        sb.append(", cost=");
        sb.append(this.cost);

        sb.append(", createDate=");
        sb.append(this.createDate);

        sb.append(", currencyPrice=");
        sb.append(this.currencyPrice);

        sb.append(", description=");
        sb.append(this.description);

        sb.append(", expireAt=");
        sb.append(this.expireAt);

        sb.append(", pointsPrice=");
        sb.append(this.pointsPrice);

        sb.append(", remark=");
        return ToStringHelper.finishString(sb, this.remark, ")");
    }
}
