/*
 * Holds nineteen nullable values and gives them value semantics. The constructor takes a bit mask
 * first and cannot complete unless all nineteen low bits are set, even for fields whose value is
 * null. equals, hashCode and toString walk the fields in declaration order. The serializers array
 * follows that same order. Adding, removing or reordering a field means changing the mask, the
 * array and all three methods together.
 */
package app.payment2;

import java.util.List;

@jr.g_2
public final class CheckRaw {
    public final List headLines;
    public final String taxNumber;
    public final Integer taxNumberType;
    public final String operatorName;
    public final List goodsList;
    public final Double totalSum;
    public final String payTypeName;
    public final String posPayTypeName;
    public final List taxes;
    public final Double taxSum;
    public final Double taxSumExc;
    public final String dateTime;
    public final String mac;
    public final String checkNumber;
    public final String posPacketNumber;
    public final String factoryNumber;
    public final String fiscalNumber;
    public final Integer beforePay;
    public final List bottomLines;
    public static final CheckRawCompanion Companion = new CheckRawCompanion();
    /**
     * One entry per field in declaration order, nineteen in all. The non-null entries sit at
     * indices 0, 4, 8 and 18, which are exactly the four List fields headLines, goodsList, taxes
     * and bottomLines. Every scalar field gets null, so inserting a field shifts these positions.
     */
    public static final jr.b_2[] serializers = new jr.b_2[]{
            new mr.d_2(z.b1_2.h0(mr.v1_2.a), 0),
            null,
            null,
            null,
            new mr.d_2(z.b1_2.h0(TransactionGoodRawSerializer.INSTANCE), 0),
            null, null, null,
            new mr.d_2(z.b1_2.h0(CheckTaxRawSerializer.INSTANCE), 0),
            null, null, null, null, null, null, null, null, null,
            new mr.d_2(z.b1_2.h0(mr.v1_2.a), 0)};

    /**
     * seen is a bit mask compared against 524287, the nineteen low bits. The other nineteen
     * arguments are stored as given, nulls included.
     */
    public CheckRaw(int seen, List headLines, String taxNumber, Integer taxNumberType, String operatorName,
            List goodsList, Double totalSum, String payTypeName, String posPayTypeName,
            List taxes, Double taxSum, Double taxSumExc, String dateTime, String mac,
            String checkNumber, String posPacketNumber, String factoryNumber,
            String fiscalNumber, Integer beforePay, List bottomLines) {

        // Masking keeps only the nineteen low bits, so higher bits are ignored. For example,
        // 524287 and 1048575 both pass, while 524286, with bit 0 clear, yields 524286 and fails.
        if (524287 != (seen & 524287)) { // 2^19 - 1
            com.bumptech.glide.d_2.i0(seen, 524287, CheckRawSerializer.descriptor);
            // If i0 returns normally, throw null raises NullPointerException, so construction
            // cannot complete while any of the nineteen bits is clear.
            throw null;
        }

        // Each field receives the argument reference itself, so a stored list is the same object
        // the caller passed in.
        this.headLines = headLines;
        this.taxNumber = taxNumber;
        this.taxNumberType = taxNumberType;
        this.operatorName = operatorName;
        this.goodsList = goodsList;
        this.totalSum = totalSum;
        this.payTypeName = payTypeName;
        this.posPayTypeName = posPayTypeName;
        this.taxes = taxes;
        this.taxSum = taxSum;
        this.taxSumExc = taxSumExc;
        this.dateTime = dateTime;
        this.mac = mac;
        this.checkNumber = checkNumber;
        this.posPacketNumber = posPacketNumber;
        this.factoryNumber = factoryNumber;
        this.fiscalNumber = fiscalNumber;
        this.beforePay = beforePay;
        this.bottomLines = bottomLines;
    }

    /**
     * Identity returns true first; otherwise other must be a CheckRaw. Each field pair then goes
     * to ei.j_2.c in declaration order, and the first pair it rejects returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckRaw)) {
            return false;
        }

        CheckRaw otherCheckRaw = (CheckRaw) other;

        if (!ei.j_2.c(this.headLines, otherCheckRaw.headLines)) {
            return false;
        }

        if (!ei.j_2.c(this.taxNumber, otherCheckRaw.taxNumber)) {
            return false;
        }

        if (!ei.j_2.c(this.taxNumberType, otherCheckRaw.taxNumberType)) {
            return false;
        }

        if (!ei.j_2.c(this.operatorName, otherCheckRaw.operatorName)) {
            return false;
        }

        if (!ei.j_2.c(this.goodsList, otherCheckRaw.goodsList)) {
            return false;
        }

        if (!ei.j_2.c(this.totalSum, otherCheckRaw.totalSum)) {
            return false;
        }

        if (!ei.j_2.c(this.payTypeName, otherCheckRaw.payTypeName)) {
            return false;
        }

        if (!ei.j_2.c(this.posPayTypeName, otherCheckRaw.posPayTypeName)) {
            return false;
        }

        if (!ei.j_2.c(this.taxes, otherCheckRaw.taxes)) {
            return false;
        }

        if (!ei.j_2.c(this.taxSum, otherCheckRaw.taxSum)) {
            return false;
        }

        if (!ei.j_2.c(this.taxSumExc, otherCheckRaw.taxSumExc)) {
            return false;
        }

        if (!ei.j_2.c(this.dateTime, otherCheckRaw.dateTime)) {
            return false;
        }

        if (!ei.j_2.c(this.mac, otherCheckRaw.mac)) {
            return false;
        }

        if (!ei.j_2.c(this.checkNumber, otherCheckRaw.checkNumber)) {
            return false;
        }

        if (!ei.j_2.c(this.posPacketNumber, otherCheckRaw.posPacketNumber)) {
            return false;
        }

        if (!ei.j_2.c(this.factoryNumber, otherCheckRaw.factoryNumber)) {
            return false;
        }

        if (!ei.j_2.c(this.fiscalNumber, otherCheckRaw.fiscalNumber)) {
            return false;
        }

        if (!ei.j_2.c(this.beforePay, otherCheckRaw.beforePay)) {
            return false;
        }

        if (!ei.j_2.c(this.bottomLines, otherCheckRaw.bottomLines)) {
            return false;
        }

        // Reached only when all nineteen pairs passed ei.j_2.c.
        return true;
    }

    /**
     * Folds the fields in equals order, multiplying by 31 at each step and counting a null field
     * as 0; int overflow wraps silently. With every field null the result is 0. With only
     * headLines set to a list of hash h, the result is h times 31 eighteen times.
     */
    @Override
    public final int hashCode() {
        List list = this.headLines;
        int result = (list == null) ? 0 : list.hashCode();
        result = (result * 31) + (this.taxNumber == null ? 0 : this.taxNumber.hashCode());
        result = (result * 31) + (this.taxNumberType == null ? 0 : this.taxNumberType.hashCode());
        result = (result * 31) + (this.operatorName == null ? 0 : this.operatorName.hashCode());
        result = (result * 31) + (this.goodsList == null ? 0 : this.goodsList.hashCode());
        result = (result * 31) + (this.totalSum == null ? 0 : this.totalSum.hashCode());
        result = (result * 31) + (this.payTypeName == null ? 0 : this.payTypeName.hashCode());
        result = (result * 31) + (this.posPayTypeName == null ? 0 : this.posPayTypeName.hashCode());
        result = (result * 31) + (this.taxes == null ? 0 : this.taxes.hashCode());
        result = (result * 31) + (this.taxSum == null ? 0 : this.taxSum.hashCode());
        result = (result * 31) + (this.taxSumExc == null ? 0 : this.taxSumExc.hashCode());
        result = (result * 31) + (this.dateTime == null ? 0 : this.dateTime.hashCode());
        result = (result * 31) + (this.mac == null ? 0 : this.mac.hashCode());
        result = (result * 31) + (this.checkNumber == null ? 0 : this.checkNumber.hashCode());
        result = (result * 31) + (this.posPacketNumber == null ? 0 : this.posPacketNumber.hashCode());
        result = (result * 31) + (this.factoryNumber == null ? 0 : this.factoryNumber.hashCode());
        result = (result * 31) + (this.fiscalNumber == null ? 0 : this.fiscalNumber.hashCode());
        result = (result * 31) + (this.beforePay == null ? 0 : this.beforePay.hashCode());
        result = (result * 31) + (this.bottomLines == null ? 0 : this.bottomLines.hashCode());

        return result;
    }

    /**
     * Appends name=value pairs in declaration order; StringBuilder.append prints a null field as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckRaw(headLines=");
        sb.append(this.headLines);
        sb.append(", taxNumber=");
        sb.append(this.taxNumber);
        sb.append(", taxNumberType=");
        sb.append(this.taxNumberType);
        sb.append(", operatorName=");
        sb.append(this.operatorName);
        sb.append(", goodsList=");
        sb.append(this.goodsList);
        sb.append(", totalSum=");
        sb.append(this.totalSum);
        sb.append(", payTypeName=");
        sb.append(this.payTypeName);
        sb.append(", posPayTypeName=");
        sb.append(this.posPayTypeName);
        sb.append(", taxes=");
        sb.append(this.taxes);
        sb.append(", taxSum=");
        sb.append(this.taxSum);
        sb.append(", taxSumExc=");
        sb.append(this.taxSumExc);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", mac=");
        sb.append(this.mac);
        sb.append(", checkNumber=");
        sb.append(this.checkNumber);
        sb.append(", posPacketNumber=");
        sb.append(this.posPacketNumber);
        sb.append(", factoryNumber=");
        sb.append(this.factoryNumber);
        sb.append(", fiscalNumber=");
        sb.append(this.fiscalNumber);
        sb.append(", beforePay=");
        sb.append(this.beforePay);
        sb.append(", bottomLines=");

        // The builder stops after bottomLines=, and the last field and the closing parenthesis go
        // to dr.w_2.v along with it.
        return dr.w_2.v(sb, this.bottomLines, ")");
    }
}
