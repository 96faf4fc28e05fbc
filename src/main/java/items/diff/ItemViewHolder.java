/*
 * Row holder that passes the binding's a field to the e2_2 constructor and keeps the binding.
 */
package items.diff;

import app.input.PaymentInteractor;

import concat.e2_2;

public final class ItemViewHolder extends e2_2 {

    public final PaymentInteractor binding;

    public ItemViewHolder(PaymentInteractor binding) {
        super(binding.a);
        this.binding = binding;
    }

}
