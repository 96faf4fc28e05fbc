/*
 * Immutable precalculation response: error code and text, transaction number, discount, bonus
 * block, balances, coupons, gift list, messages and extra attributes. Instances are built through
 * a twelve-bit presence mask. The static childSerializers array gives element serializers only for
 * the two list fields. Through Identified, the error code acts as the id and the error text as the
 * name. Equality, hashing and the text form cover all twelve fields in declaration order.
 */
package app.payment2;

import java.util.List;
import pagination.Identified;

@jr.g_2
public final class PouringPrecalculationRaw implements Identified {
    public static final PouringPrecalculationRawCompanion Companion = new PouringPrecalculationRawCompanion();

    /**
     * Indexed by field position and filled once in the static block below, so it is complete
     * before any instance exists.
     */
    public static final jr.b_2[] childSerializers;

    public final Integer errorCode;

    public final String errorDescription;

    public final String transactionNo;

    public final Integer totalDiscount;

    public final BonusRaw bonus;

    public final String clmTrnId;

    public final Integer balanceActive;

    public final Integer balanceTotal;

    public final CouponsRaw coupons;

    public final List gift;

    public final MessagesRaw messages;
    public final List additionalAttribute;

    static {
        // Slots line up with field order, and a null slot means no entry is given for that field.
        // Only index 9 (gift) and index 11 (additionalAttribute), both lists, get a list
        // serializer built over their wrapped element serializer.
        jr.b_2[] serializers = new jr.b_2[12];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = new mr.d_2(z.b1_2.h0(GiftRawSerializer.INSTANCE), 0);
        serializers[10] = null;
        serializers[11] = new mr.d_2(z.b1_2.h0(AdditionalAttributeRawSerializer.INSTANCE), 0);
        childSerializers = serializers;
    }

    /**
     * 4095 is twelve one-bits, one per field. If any single bit is missing, for example mask 3839
     * (4095 with 256 cleared), the comparison fails and construction does not complete.
     */
    public PouringPrecalculationRaw(int mask, Integer errorCode, String errorDescription, String transactionNo, Integer totalDiscount, BonusRaw bonus, String clmTrnId, Integer balanceActive, Integer balanceTotal, CouponsRaw coupons, List gift, MessagesRaw messages, List additionalAttribute) {
        // Every one of the twelve fields must have been present in the input.
        if (4095 != (mask & 4095)) {
            com.bumptech.glide.d_2.i0(mask, 4095, PouringPrecalculationRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.transactionNo = transactionNo;
        this.totalDiscount = totalDiscount;
        this.bonus = bonus;
        this.clmTrnId = clmTrnId;
        this.balanceActive = balanceActive;
        this.balanceTotal = balanceTotal;
        this.coupons = coupons;
        this.gift = gift;
        this.messages = messages;
        this.additionalAttribute = additionalAttribute;
    }

    /**
     * The Identified id is the error code, not a record key, so two responses with the same
     * errorCode report the same id, and a null errorCode gives a null id.
     */
    @Override // pagination.Identified
    public final Integer getId() {
        return this.errorCode;
    }

    /**
     * The Identified name is the error description, which may be null.
     */
    @Override // pagination.Identified
    public final String getName() {
        return this.errorDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PouringPrecalculationRaw)) {
            return false;
        }
        PouringPrecalculationRaw pouringPrecalculationRaw = (PouringPrecalculationRaw) obj;
        // All twelve fields take part, in declaration order, and the first mismatch ends the
        // check. This keeps equals in step with hashCode, which folds the same fields.
        return ei.j_2.c(this.errorCode, pouringPrecalculationRaw.errorCode) && ei.j_2.c(this.errorDescription, pouringPrecalculationRaw.errorDescription) && ei.j_2.c(this.transactionNo, pouringPrecalculationRaw.transactionNo) && ei.j_2.c(this.totalDiscount, pouringPrecalculationRaw.totalDiscount) && ei.j_2.c(this.bonus, pouringPrecalculationRaw.bonus) && ei.j_2.c(this.clmTrnId, pouringPrecalculationRaw.clmTrnId) && ei.j_2.c(this.balanceActive, pouringPrecalculationRaw.balanceActive) && ei.j_2.c(this.balanceTotal, pouringPrecalculationRaw.balanceTotal) && ei.j_2.c(this.coupons, pouringPrecalculationRaw.coupons) && ei.j_2.c(this.gift, pouringPrecalculationRaw.gift) && ei.j_2.c(this.messages, pouringPrecalculationRaw.messages) && ei.j_2.c(this.additionalAttribute, pouringPrecalculationRaw.additionalAttribute);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, adding 0 for each null. For example, with only
        // errorCode = 1 set, the result is 1 * 31^11, which wraps around in int arithmetic.
        int i = 0;
        Integer num = this.errorCode;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.errorDescription;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transactionNo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.totalDiscount;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        BonusRaw bonusRaw = this.bonus;
        int hashCode5 = (hashCode4 + (bonusRaw == null ? 0 : bonusRaw.hashCode())) * 31;
        String str3 = this.clmTrnId;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num3 = this.balanceActive;
        int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.balanceTotal;
        int hashCode8 = (hashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        CouponsRaw couponsRaw = this.coupons;
        int hashCode9 = (hashCode8 + (couponsRaw == null ? 0 : couponsRaw.hashCode())) * 31;
        List list = this.gift;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        MessagesRaw messagesRaw = this.messages;
        int hashCode11 = (hashCode10 + (messagesRaw == null ? 0 : messagesRaw.hashCode())) * 31;
        List list2 = this.additionalAttribute;
        if (list2 != null) {
            i = list2.hashCode();
        }
        // The last field is added without a final multiply, matching the pattern used for each
        // earlier field.
        return hashCode11 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Nested records and lists print through their
        // own toString, and null fields print as "null".
        StringBuilder sb = new StringBuilder("PouringPrecalculationRaw(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(", transactionNo=");
        sb.append(this.transactionNo);
        sb.append(", totalDiscount=");
        sb.append(this.totalDiscount);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", clmTrnId=");
        sb.append(this.clmTrnId);
        sb.append(", balanceActive=");
        sb.append(this.balanceActive);
        sb.append(", balanceTotal=");
        sb.append(this.balanceTotal);
        sb.append(", coupons=");
        sb.append(this.coupons);
        sb.append(", gift=");
        sb.append(this.gift);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", additionalAttribute=");
        sb.append(this.additionalAttribute);
        sb.append(')');
        return sb.toString();
    }
}
