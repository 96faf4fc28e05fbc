/*
 * Row holder for a saved card; it passes the root card view up as the item view and keeps the
 * HorizontalCardBinding so the adapter can set the name, type, icon and selection.
 */
package app.payment.ui;

import app.input.HorizontalCardBinding;

import app.util.j_2;

public final class PaymentCardViewHolder extends PaymentMethodViewHolder {
    public final HorizontalCardBinding binding;

    public PaymentCardViewHolder(HorizontalCardBinding binding) {
        super(binding.root);
        this.binding = binding;
        j_2.l("getRoot(...)", binding.root);
    }
}
