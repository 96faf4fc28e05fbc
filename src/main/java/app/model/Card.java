/*
 * Immutable card with number, status, QR text and virtual flag; equals, hashCode and toString use
 * all four fields in that order.
 */
package app.model;

import app.util.j_2;

public final class Card {
    public final String cardNo;
    public final Integer cardStatus;
    public final String qr;
    /**
     * Boxed Boolean, so null is a third state; hashCode maps null to 0, true to 1231 and false to
     * 1237.
     */
    public final Boolean virtual;

    public Card(String cardNo, Integer cardStatus, String qr, Boolean virtual) {
        this.cardNo = cardNo;
        this.cardStatus = cardStatus;
        this.qr = qr;
        this.virtual = virtual;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card that = (Card) obj;
        if (!j_2.c(this.cardNo, that.cardNo)) {
            return false;
        }
        if (!j_2.c(this.cardStatus, that.cardStatus)) {
            return false;
        }
        if (!j_2.c(this.qr, that.qr)) {
            return false;
        }
        if (!j_2.c(this.virtual, that.virtual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: cardStatus 2 with every other field null gives 0, then (0 + 2) * 31 = 62, then
        // 62 * 31 = 1922, and a null virtual adds 0 for 1922.
        int result = (this.cardNo == null ? 0 : this.cardNo.hashCode()) * 31;
        result = (result + (this.cardStatus == null ? 0 : this.cardStatus.hashCode())) * 31;
        result = (result + (this.qr == null ? 0 : this.qr.hashCode())) * 31;
        return result + (this.virtual != null ? this.virtual.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Card(cardNo=" + this.cardNo + ", cardStatus=" + this.cardStatus + ", qr=" + this.qr + ", virtual=" + this.virtual + ")";
    }
}
