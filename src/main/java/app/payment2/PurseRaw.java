/*
 * Immutable record of five nullable values: a name, an id, a type, a goods list and a flag, built
 * from decoded input. The constructor refuses a presence mask that is missing any of the low five
 * bits. equals and hashCode combine all five fields in declaration order.
 */
package app.payment2;

import java.util.List;

@jr.g_2
public final class PurseRaw {
    public static final PurseRawCompanion Companion = new PurseRawCompanion();

    /**
     * Only slot 3, goods, has a prebuilt entry, made by mr.d_2 over the wrapped
     * PurseGoodRawSerializer.INSTANCE; the four other slots hold null.
     */
    public static final jr.b_2[] childSerializers = {null, null, null, new mr.d_2(z.b1_2.h0(PurseGoodRawSerializer.INSTANCE), 0), null};

    public final String purseName;

    public final Long purseId;

    public final Integer purseType;

    public final List goods;

    public final Boolean fuel;

    /**
     * Bits above the low five are ignored: 63 & 31 = 31 passes, while 15, which lacks bit 4,
     * fails. A set bit does not mean non-null, because nulls are stored as given.
     */
    public PurseRaw(int seenMask, String purseName, Long purseId, Integer purseType, List goods, Boolean fuel) {
        // every property is required, so all five bits must be set
        if (31 != (seenMask & 31)) {
            com.bumptech.glide.d_2.i0(seenMask, 31, PurseRawSerializer.descriptor);
            throw null;
        }
        this.purseName = purseName;
        this.purseId = purseId;
        this.purseType = purseType;
        this.goods = goods;
        this.fuel = fuel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurseRaw)) {
            return false;
        }
        PurseRaw purseRaw = (PurseRaw) obj;
        return ei.j_2.c(this.purseName, purseRaw.purseName) && ei.j_2.c(this.purseId, purseRaw.purseId) && ei.j_2.c(this.purseType, purseRaw.purseType) && ei.j_2.c(this.goods, purseRaw.goods) && ei.j_2.c(this.fuel, purseRaw.fuel);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0; with
        // only purseId = 1L set, the result is 31^3 = 29791.
        String purseName = this.purseName;
        int hashCode = (purseName == null ? 0 : purseName.hashCode()) * 31;
        Long purseId = this.purseId;
        int hashCode2 = (hashCode + (purseId == null ? 0 : purseId.hashCode())) * 31;
        Integer purseType = this.purseType;
        int hashCode3 = (hashCode2 + (purseType == null ? 0 : purseType.hashCode())) * 31;
        List goods = this.goods;
        int hashCode4 = (hashCode3 + (goods == null ? 0 : goods.hashCode())) * 31;
        Boolean fuel = this.fuel;
        return hashCode4 + (fuel != null ? fuel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurseRaw(purseName=" + this.purseName + ", purseId=" + this.purseId + ", purseType=" + this.purseType + ", goods=" + this.goods + ", fuel=" + this.fuel + ")";
    }
}
