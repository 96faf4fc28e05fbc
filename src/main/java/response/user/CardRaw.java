/*
 * Immutable four-field card record (cardNo, cardStatus, qr, virtual) built by CardRawSerializer,
 * whose INSTANCE also backs AccountRaw's cards slot. It has value-style equals, hashCode and
 * toString, and its constructor rejects a read mask that lacks any of bits 0x1 through 0x8.
 */
package response.user;

@jr.g_2
public final class CardRaw {
    public static final CardRawCompanion Companion = new CardRawCompanion();
    public final String cardNo;
    public final Integer cardStatus;
    public final String qr;
    public final Boolean virtual;

    /**
     * 15 covers bits 0x1 through 0x8. Example: if virtual (bit 8) is missing, the mask is 7, and 7
     * & 15 = 7, which is not 15, so construction fails.
     */
    public CardRaw(final int seenFields, final String cardNo, final Integer cardStatus, final String qr, final Boolean virtual) {
        // every field is required; reports the ones the decoder did not read
        if (15 != (seenFields & 15)) {
            com.bumptech.glide.d_2.i0(seenFields, 15, CardRawSerializer.descriptor);
            // If d_2.i0 returns, throw null raises a NullPointerException.
            throw null;
        }
        this.cardNo = cardNo;
        this.cardStatus = cardStatus;
        this.qr = qr;
        this.virtual = virtual;
    }

    /**
     * Compares cardNo, cardStatus, qr and virtual in that order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardRaw)) {
            return false;
        }
        if (!ei.j_2.c(this.cardNo, ((CardRaw) o).cardNo)) {
            return false;
        }
        if (!ei.j_2.c(this.cardStatus, ((CardRaw) o).cardStatus)) {
            return false;
        }
        if (!ei.j_2.c(this.qr, ((CardRaw) o).qr)) {
            return false;
        }
        return ei.j_2.c(this.virtual, ((CardRaw) o).virtual);
    }

    /**
     * Example: with every field null except virtual = Boolean.TRUE, the result is 1231, which
     * Boolean.hashCode gives for true. The value false would give 1237.
     */
    @Override
    public final int hashCode() {
        final int cardNoHash = (this.cardNo == null) ? 0 : this.cardNo.hashCode();
        final int upToCardNo = cardNoHash * 31;
        final int cardStatusHash = (this.cardStatus == null) ? 0 : this.cardStatus.hashCode();
        final int upToCardStatus = (upToCardNo + cardStatusHash) * 31;
        final int qrHash = (this.qr == null) ? 0 : this.qr.hashCode();
        final int upToQr = (upToCardStatus + qrHash) * 31;
        final int virtualHash = (this.virtual == null) ? 0 : this.virtual.hashCode();
        return upToQr + virtualHash;
    }

    /**
     * Prints every field in declaration order, with a null field shown as "null".
     */
    @Override
    public final String toString() {
        return ("CardRaw(cardNo=" + this.cardNo + ", cardStatus=" + this.cardStatus + ", qr=" +
                this.qr + ", virtual=" + this.virtual + ")");
    }
}
