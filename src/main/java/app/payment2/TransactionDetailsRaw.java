/*
 * Immutable transaction-details response made of an error code and text plus lists of goods and
 * rules. An instance is built only when all four fields appear in the presence mask. The static
 * childSerializers array supplies list serializers for the goods and rules positions. Through
 * Identified, the error code acts as the id and the error text as the name. Equality, hashing and
 * the text form cover the four fields in order.
 */
package app.payment2;

import java.util.List;
import pagination.Identified;

@jr.g_2
public final class TransactionDetailsRaw implements Identified {
    public static final TransactionDetailsRawCompanion Companion = new TransactionDetailsRawCompanion();

    public static final jr.b_2[] childSerializers;

    public final Integer errorCode;

    public final String errorDescription;

    public final List goods;

    public final List rules;

    static {
        // Slots follow field order. Indices 0 and 1 are null, while goods at 2 and rules at 3 each
        // get a list serializer built over their wrapped element serializer.
        jr.b_2[] serializers = new jr.b_2[4];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = new mr.d_2(z.b1_2.h0(TransactionGoodRawSerializer.INSTANCE), 0);
        serializers[3] = new mr.d_2(z.b1_2.h0(TransactionRuleRawSerializer.INSTANCE), 0);
        childSerializers = serializers;
    }

    /**
     * 15 is four one-bits, one per field. For example, mask 7 gives 7 & 15 = 7, not 15, so
     * construction does not complete.
     */
    public TransactionDetailsRaw(int mask, Integer errorCode, String errorDescription, List goods, List rules) {
        // All four fields must have been present in the input.
        if (15 != (mask & 15)) {
            com.bumptech.glide.d_2.i0(mask, 15, TransactionDetailsRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.goods = goods;
        this.rules = rules;
    }

    /**
     * Both Identified accessors return the error fields, so two responses with the same error code
     * share an id.
     */
    @Override // pagination.Identified
    public final Integer getId() {
        return this.errorCode;
    }

    @Override // pagination.Identified
    public final String getName() {
        return this.errorDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailsRaw)) {
            return false;
        }
        TransactionDetailsRaw transactionDetailsRaw = (TransactionDetailsRaw) obj;
        return ei.j_2.c(this.errorCode, transactionDetailsRaw.errorCode) && ei.j_2.c(this.errorDescription, transactionDetailsRaw.errorDescription) && ei.j_2.c(this.goods, transactionDetailsRaw.goods) && ei.j_2.c(this.rules, transactionDetailsRaw.rules);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with a multiplier of 31, adding 0 for each null. For example, with
        // only errorCode = 2 set, the result is 2 * 31^3 = 59582.
        Integer num = this.errorCode;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.errorDescription;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.goods;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.rules;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Prints the four fields in order. Lists print through their own toString, and nulls print
        // as "null".
        StringBuilder sb = new StringBuilder("TransactionDetailsRaw(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(", goods=");
        sb.append(this.goods);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(')');
        return sb.toString();
    }
}
