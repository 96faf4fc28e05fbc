/*
 * Common base type for the payment list holders, letting the adapter treat card and Google Pay
 * rows alike.
 */
package app.payment.ui;

import android.view.View;

import concat.e2_2;

public abstract class PaymentMethodViewHolder extends e2_2 {
    public PaymentMethodViewHolder(View view) {
        super(view);
    }
}
