/*
 * Common base for the card and GooglePayItem row holders.
 */
package app.paymentmethods2;

import android.view.View;

import concat.ItemHolder;

public abstract class PaymentMethodViewHolder extends ItemHolder {
    public PaymentMethodViewHolder(View view) {
        super(view);
    }
}
