/*
 * Row holder for a payment method that uses the binding's container, cast to
 * PaymentMethodCardView, as its view and keeps the binding.
 */
package payment.ui;

import app.dashboard.ItemContainerBinding;

import com.brasara.widget.payment.method.PaymentMethodCardView;

import concat.e2_2;

public final class PaymentMethodViewHolder extends e2_2 {

    public final ItemContainerBinding binding;

    public PaymentMethodViewHolder(ItemContainerBinding binding) {
        super((PaymentMethodCardView) binding.container);
        this.binding = binding;
    }

}
