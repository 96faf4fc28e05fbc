package paymentmethod;

import cards.CardRequestResult;

/**
 * A row of the payment method list: a saved card (CardMethod) or Google Pay (GooglePayMethod).
 * isSelected tells whether it is the chosen method, which the row shows as its selected state.
 */
public abstract class PaymentMethodItem implements CardRequestResult {
    public final boolean isSelected;

    protected PaymentMethodItem(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final boolean isSelected() {
        return isSelected;
    }
}
