/*
 * Immutable value holding code2, quantity, price, amount and discount, each possibly null. The
 * constructor takes a seen mask from decoding first and raises the missing-field exception unless
 * all five low bits are set. equals, hashCode and toString cover the same five fields in the same
 * order.
 */
package app.payment2;

import app.util.Checks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PrecalculationGoodRaw {
    public static final PrecalculationGoodRawCompanion Companion = new PrecalculationGoodRawCompanion();
    public final Double amount;
    public final String code2;
    public final Double discount;
    public final Double price;
    public final Double quantity;

    public PrecalculationGoodRaw(int seen2, String code2, Double quantity, Double price, Double amount, Double discount) {
        // 31 is 0b11111, one bit per field; seen2 of 23 (0b10111) leaves bit 3 clear, so 23 & 31
        // is 23, not 31, and the exception is raised against the serializer's descriptor. Bits
        // above the fifth are ignored by the mask.
        if (31 != (seen2 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 31, PrecalculationGoodRawSerializer.descriptor);
        }
        this.code2 = code2;
        this.quantity = quantity;
        this.price = price;
        this.amount = amount;
        this.discount = discount;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecalculationGoodRaw)) {
            return false;
        }
        PrecalculationGoodRaw precalculationGoodRaw = (PrecalculationGoodRaw) obj;
        if (!Checks.areEqual(this.code2, precalculationGoodRaw.code2) || !Checks.areEqual(this.quantity, precalculationGoodRaw.quantity) || !Checks.areEqual(this.price, precalculationGoodRaw.price) || !Checks.areEqual(this.amount, precalculationGoodRaw.amount) || !Checks.areEqual(this.discount, precalculationGoodRaw.discount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String code2 = this.code2;
        int i = 0;
        // Folds fields as h = h * 31 + field hash, with null counting as 0; with every field null
        // the result is 0, and with only discount set it is discount.hashCode().
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        Double quantity = this.quantity;
        int quantityHash = quantity != null ? quantity.hashCode() : 0;
        Double price = this.price;
        int priceHash = price != null ? price.hashCode() : 0;
        Double amount = this.amount;
        int amountHash = amount != null ? amount.hashCode() : 0;
        Double discount = this.discount;
        if (discount != null) {
            i = discount.hashCode();
        }
        return ((((((hashCode + quantityHash) * 31) + priceHash) * 31) + amountHash) * 31) + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PrecalculationGoodRaw(code2=" + this.code2 + ", quantity=" + this.quantity + ", price=" + this.price + ", amount=" + this.amount + ", discount=" + this.discount + ")";
    }
}
