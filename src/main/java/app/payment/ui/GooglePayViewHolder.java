/*
 * Row holder for the Google Pay entry; it passes the binding's card view to the shared base and
 * keeps the CardBinding for setting selection.
 */
package app.payment.ui;

import app.input.CardBinding;

import app.util.j_2;

public final class GooglePayViewHolder extends PaymentMethodViewHolder {
    public final CardBinding binding;

    public GooglePayViewHolder(CardBinding binding) {
        super(binding.card);
        this.binding = binding;
        j_2.l("getRoot(...)", binding.card);
    }
}
