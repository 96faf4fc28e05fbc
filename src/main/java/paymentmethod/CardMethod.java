/*
 * A value type for a card row: equality and the hash cover the mask, the brand and the inherited
 * selection flag. The same card selected and unselected are therefore unequal.
 */
package paymentmethod;

import java.util.Objects;

/**
 * A saved card in the payment method list: its masked number and brand.
 */
public final class CardMethod extends PaymentMethodItem {
    public final String mask;
    public final CardBrand brand;

    public CardMethod(String mask, CardBrand brand, boolean isSelected) {
        super(isSelected);
        this.mask = mask;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardMethod)) {
            return false;
        }
        CardMethod that = (CardMethod) other;
        // Objects.equals lets a null mask equal another null mask; the brand is compared by
        // reference, which is enough for enum constants.
        return Objects.equals(mask, that.mask) && brand == that.brand && isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mask, brand, isSelected);
    }

    @Override
    public String toString() {
        return "CardMethod(mask=" + mask + ", brand=" + brand + ", isSelected=" + isSelected + ")";
    }
}
