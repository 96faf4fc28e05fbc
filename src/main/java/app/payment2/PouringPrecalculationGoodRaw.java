/*
 * Immutable record of three codes, five Double amounts and a discount percentage, built from a
 * decoded element mask with value-based equals, hashCode and toString. The constructor takes its
 * values in a different order from the field declarations: code1 to code3 first, then amount
 * through discountAmountTotal, then discountPercent. equals, hashCode and toString all follow that
 * constructor order, not declaration order.
 */
package app.payment2;

import app.text.ToStringHelper;
import serial.SerialModel;

@SerialModel
public final class PouringPrecalculationGoodRaw {
    public static final PouringPrecalculationGoodRawCompanion Companion = new PouringPrecalculationGoodRawCompanion();
    public final Double amount;
    public final Double bonusRedeem;
    public final String code1;
    public final String code2;
    public final String code3;
    public final Double discountAmount;
    public final Double discountAmountPos;
    public final Double discountAmountTotal;
    public final String discountPercent;

    /**
     * All nine mask bits are required (511); for example i = 507 lacks bit 2, and 511 & 507 = 507,
     * so construction fails.
     */
    public PouringPrecalculationGoodRaw(int i, String str, String str2, String str3, Double d, Double d2, Double d3, Double d4, Double d5, String str4) {
        // all nine elements are required
        if (511 != (i & 511)) {
            // Whatever this call does, the throw after it keeps the constructor from returning a
            // partly built object.
            com.bumptech.glide.d_2.i0(i, 511, PouringPrecalculationGoodRawSerializer.descriptor);
            throw null;
        }
        // Arguments map by position: the first three Strings to code1 to code3, the five Doubles
        // to amount, bonusRedeem, discountAmount, discountAmountPos and discountAmountTotal, and
        // the last String to discountPercent.
        this.code1 = str;
        this.code2 = str2;
        this.code3 = str3;
        this.amount = d;
        this.bonusRedeem = d2;
        this.discountAmount = d3;
        this.discountAmountPos = d4;
        this.discountAmountTotal = d5;
        this.discountPercent = str4;
    }

    /**
     * Identity returns true; otherwise fields are compared in constructor order and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (! (obj instanceof PouringPrecalculationGoodRaw)) {
                return false;
            }
            PouringPrecalculationGoodRaw pouringPrecalculationGoodRaw =
                    (PouringPrecalculationGoodRaw) obj;
            if (! ei.j_2.c(this.code1, pouringPrecalculationGoodRaw.code1) ||
                    ! ei.j_2.c(this.code2, pouringPrecalculationGoodRaw.code2) ||
                    ! ei.j_2.c(this.code3, pouringPrecalculationGoodRaw.code3) ||
                    ! ei.j_2.c(this.amount, pouringPrecalculationGoodRaw.amount) ||
                    ! ei.j_2.c(this.bonusRedeem, pouringPrecalculationGoodRaw.bonusRedeem) || ! ei.j_2.c(this.discountAmount, pouringPrecalculationGoodRaw.discountAmount) || ! ei.j_2.c(this.discountAmountPos, pouringPrecalculationGoodRaw.discountAmountPos) || ! ei.j_2.c(this.discountAmountTotal, pouringPrecalculationGoodRaw.discountAmountTotal) || ! ei.j_2.c(this.discountPercent, pouringPrecalculationGoodRaw.discountPercent)) return false;
        }
        return true;
    }

    /**
     * Computes h = h * 31 + fieldHash over the fields in constructor order, nulls counted as 0,
     * with int overflow wrapping. For example, when only discountPercent is set the result is just
     * its hash, while a set code1 contributes its hash times 31 to the eighth power.
     */
    @Override
    public final int hashCode() {
        String str = this.code1;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code2;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code3;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.amount;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.bonusRedeem;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.discountAmount;
        int iHashCode6 = (iHashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.discountAmountPos;
        int iHashCode7 = (iHashCode6 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.discountAmountTotal;
        int iHashCode8 = (iHashCode7 + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str4 = this.discountPercent;
        return iHashCode8 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Null fields appear as the text null; the last field and the closing parenthesis are passed
     * to ToStringHelper.finish, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PouringPrecalculationGoodRaw(code1=");
        sb.append(this.code1);
        sb.append(", code2=");
        sb.append(this.code2);
        sb.append(", code3=");
        sb.append(this.code3);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bonusRedeem=");
        sb.append(this.bonusRedeem);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", discountAmountPos=");
        sb.append(this.discountAmountPos);
        sb.append(", discountAmountTotal=");
        sb.append(this.discountAmountTotal);
        sb.append(", discountPercent=");
        return ToStringHelper.finish(sb, this.discountPercent, ")");
    }
}
