/*
 * Immutable holder for a single goods-data list. It is built from a presence mask plus that list,
 * and it is compared, hashed and printed by the list alone. The companion returns the matching
 * serializer, and the static array gives the list's element serializer at position 0.
 */
package app.payment2;

import java.util.List;
import text.StringFormat;

@jr.g_2
public final class BonusRaw {
    public static final BonusRawCompanion Companion = new BonusRawCompanion();

    /**
     * There is one slot per field, in field order. Slot 0 holds a list serializer built over the
     * wrapped goods element serializer, because goodsData is the only field.
     */
    public static final jr.b_2[] childSerializers = {new mr.d_2(z.b1_2.h0(PouringPrecalculationGoodRawSerializer.INSTANCE), 0)};

    public final List goodsData;

    /**
     * The mask's lowest bit stands for goodsData. For example, mask 0 gives 0 & 1 = 0, so the
     * check fails and construction does not complete.
     */
    public BonusRaw(int mask, List goodsData) {
        // The single field must have been present in the input.
        if (1 != (mask & 1)) {
            com.bumptech.glide.d_2.i0(mask, 1, BonusRawSerializer.descriptor);
            throw null;
        }
        this.goodsData = goodsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BonusRaw) && ei.j_2.c(this.goodsData, ((BonusRaw) obj).goodsData);
    }

    @Override
    public final int hashCode() {
        List list = this.goodsData;
        // A null list hashes to 0, so a null goodsData and an empty list give different hashes.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.append(new StringBuilder("BonusRaw(goodsData="), this.goodsData, ")");
    }
}
