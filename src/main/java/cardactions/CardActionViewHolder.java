package cardactions;

import app.input.PaymentCardBinding;

import concat.e2_2;

/**
 * A row of the payment option list (a saved card or Google Pay) in its card view. The click
 * handler reports the option at this holder's position.
 */
public final class CardActionViewHolder extends e2_2 {
    public final PaymentCardBinding binding;

    public CardActionViewHolder(PaymentCardBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
