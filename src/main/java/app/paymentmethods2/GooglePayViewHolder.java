/*
 * Keeps the CardBinding for a GooglePayItem row and passes its card view to the base holder.
 */
package app.paymentmethods2;

import app.input.CardBinding;

import app.util.Intrinsics;

public final class GooglePayViewHolder extends PaymentMethodViewHolder {
    public final CardBinding binding;

    public GooglePayViewHolder(CardBinding cardBinding) {
        super(cardBinding.card);
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", cardBinding.card);
        this.binding = cardBinding;
    }
}
