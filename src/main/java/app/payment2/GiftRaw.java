/*
 * Immutable pair of a gift id and a nullable used flag. An instance is created only when the
 * presence mask shows both fields. Equality, hashing and the text form all cover exactly those two
 * fields.
 */
package app.payment2;

@jr.g_2
public final class GiftRaw {
    public static final GiftRawCompanion Companion = new GiftRawCompanion();

    public final String giftId;

    public final Boolean used;

    /**
     * Bits 0 and 1 of the mask stand for the two fields. For example, mask 1 gives 1 & 3 = 1, not
     * 3, so construction does not complete.
     */
    public GiftRaw(int mask, String giftId, Boolean used) {
        // Both fields must have been present in the input.
        if (3 != (mask & 3)) {
            com.bumptech.glide.d_2.i0(mask, 3, GiftRawSerializer.descriptor);
            throw null;
        }
        this.giftId = giftId;
        this.used = used;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRaw)) {
            return false;
        }
        GiftRaw giftRaw = (GiftRaw) obj;
        return ei.j_2.c(this.giftId, giftRaw.giftId) && ei.j_2.c(this.used, giftRaw.used);
    }

    @Override
    public final int hashCode() {
        String str = this.giftId;
        int i = 0;
        // Uses the 31-multiplier fold with nulls counted as 0. For example, a null giftId with
        // used = false gives 0 * 31 + Boolean.FALSE.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.used;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftRaw(giftId=");
        sb.append(this.giftId);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(')');
        return sb.toString();
    }
}
