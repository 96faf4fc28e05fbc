/*
 * Value type for one saved payment card with four nullable fields: card id, token, mask and
 * default flag. The constructor accepts a presence mask from deserialization and requires all four
 * bits. equals, hashCode and toString all use the same field order.
 */
package app.payment2;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentCardRaw {
    public final Boolean defaultCard;
    public final Long cardId;
    public final String token;
    public final String mask;
    public static final PaymentCardRawCompanion Companion = new PaymentCardRawCompanion();

    public PaymentCardRaw(int seen, Long cardId, String token, String mask, Boolean defaultCard) {
        // Bits 0 to 3 map to cardId, token, mask and defaultCard. 15 means all four were seen, so
        // seen = 7 (defaultCard absent) fails the check.
        if (15 == (seen & 15)) {
            this.cardId = cardId;
            this.token = token;
            this.mask = mask;
            this.defaultCard = defaultCard;
            return;
        }
        // Missing bits go to the helper with the required pattern 15, and the throw after it stops
        // construction if the helper returns.
        com.bumptech.glide.d_2.i0(seen, 15, PaymentCardRawSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentCardRaw)) {
                return false;
            }
            PaymentCardRaw paymentCardRaw = (PaymentCardRaw) obj;
            if (!ei.j_2.c(this.cardId, paymentCardRaw.cardId) || !ei.j_2.c(this.token, paymentCardRaw.token) || !ei.j_2.c(this.mask, paymentCardRaw.mask) || !ei.j_2.c(this.defaultCard, paymentCardRaw.defaultCard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long cardId = this.cardId;
        int result = (cardId == null ? 0 : cardId.hashCode()) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String mask = this.mask;
        result = (result + (mask == null ? 0 : mask.hashCode())) * 31;
        Boolean defaultCard = this.defaultCard;
        // A null field adds 0, so a card with all four fields null hashes to 0.
        return result + (defaultCard != null ? defaultCard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels cardId as id, not cardId.
        StringBuilder sb = new StringBuilder("PaymentCardRaw(id=");
        sb.append(this.cardId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", defaultCard=");
        sb.append(this.defaultCard);
        sb.append(")");
        return sb.toString();
    }
}
