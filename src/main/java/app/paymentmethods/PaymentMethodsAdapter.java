/*
 * Extends SwipeToDeleteCallback for the payment methods list. It passes the context and
 * RecyclerView up and keeps the owning fragment in a field.
 */
package app.paymentmethods;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Intrinsics;

import com.brasara.payment.methods.PaymentMethodsFragment;

import payment.ui.SwipeToDeleteCallback;

public final class PaymentMethodsAdapter extends SwipeToDeleteCallback {
    public final PaymentMethodsFragment fragment;

    public PaymentMethodsAdapter(PaymentMethodsFragment paymentMethodsFragment, Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.fragment = paymentMethodsFragment;
        // recyclerView must be non-null. It is checked once the superclass has received it.
        Intrinsics.checkNotNull(recyclerView);
    }
}
