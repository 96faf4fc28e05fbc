/*
 * Holds an id and a card list, built under a two-bit field mask, with field-wise equality, hashing
 * and a text form. A static array supplies per-field serializers, and only the card list has a
 * non-null entry.
 */
package app.payment2;

import java.util.List;

@jr.g_2
public final class PaymentCardsHolderRaw {

    public static final PaymentCardsHolderRawCompanion Companion = new PaymentCardsHolderRawCompanion();
    public static final jr.b_2[] serializers;
    public final Integer id;
    public final List card;


    /**
     * Both low bits of seen must be set. For seen = 1, 1 & 3 = 1, so the check fails and neither
     * field is assigned.
     */
    public PaymentCardsHolderRaw(int seen, Integer id, List card) {
        if (3 != (seen & 3)) {
            com.bumptech.glide.d_2.i0(seen, 3, PaymentCardsHolderRawSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.card = card;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentCardsHolderRaw)) {
            return false;
        } else {
            PaymentCardsHolderRaw that = (PaymentCardsHolderRaw)o;
            if (!ei.j_2.c(this.id, that.id)) {
                return false;
            } else {
                return ei.j_2.c(this.card, that.card);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier and counts a null field as 0. A null id and a card list whose
        // hash is 5 give 0*31 + 5 = 5.
        int fieldHash = this.id == null ? 0 : this.id.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.card == null ? 0 : this.card.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "PaymentCardsHolderRaw(id=" + this.id + ", card=" + this.card + ")";
    }

    static {
        // Slot positions follow field order. Slot 1 is for card and wraps
        // PaymentCardRawSerializer.instance, while the slot for id stays null.
        jr.b_2[] fieldSerializers = new jr.b_2[]{null, new mr.d_2(z.b1_2.h0(PaymentCardRawSerializer.instance), 0)};
        serializers = fieldSerializers;
    }
}
