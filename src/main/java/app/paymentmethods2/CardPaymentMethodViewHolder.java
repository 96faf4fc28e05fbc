/*
 * Keeps the horizontal payment-method binding for a card row and hands its root view to the base
 * holder.
 */
package app.paymentmethods2;

import input.PaymentMethodHorizBinding;

import app.util.Intrinsics;

public final class CardPaymentMethodViewHolder extends PaymentMethodViewHolder {
    public final PaymentMethodHorizBinding binding;

    public CardPaymentMethodViewHolder(PaymentMethodHorizBinding paymentMethodHorizBinding) {
        super(paymentMethodHorizBinding.root);
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", paymentMethodHorizBinding.root);
        this.binding = paymentMethodHorizBinding;
    }
}
