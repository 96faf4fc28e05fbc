/*
 * Row holder for the add-payment-method item; it keeps its FrameBinding and passes the binding's
 * frame to e2_2 as the item view.
 */
package app.payment.ui;

import app.input.FrameBinding;

import concat.e2_2;

public final class AddPaymentMethodViewHolder extends e2_2 {
    public final FrameBinding binding;

    public AddPaymentMethodViewHolder(FrameBinding binding) {
        super(binding.frame);
        this.binding = binding;
    }
}
