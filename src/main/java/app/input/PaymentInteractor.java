package app.input;

import android.view.View;

/**
 * View binding of one entry of the payment method list (items.diff.ItemViewHolder): a is the root
 * view the holder shows.
 */
public final class PaymentInteractor implements a5.a_2 {

    public final View a;

    public PaymentInteractor(final View a) {
        this.a = a;
    }
}
