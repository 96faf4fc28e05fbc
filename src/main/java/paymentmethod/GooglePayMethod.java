package paymentmethod;

/**
 * Google Pay in the payment method list. Only the selection flag tells instances apart.
 */
public final class GooglePayMethod extends PaymentMethodItem {
    public GooglePayMethod(boolean isSelected) {
        super(isSelected);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GooglePayMethod && isSelected == ((GooglePayMethod) other).isSelected;
    }

    @Override
    public int hashCode() {
        return isSelected ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "GooglePayMethod(isSelected=" + isSelected + ")";
    }
}
