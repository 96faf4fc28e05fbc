package app.paymentmethods;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Intrinsics;

import com.brasara.payment.methods.PaymentMethodsFragment;

import payment.ui.SwipeToDeleteCallback;

/**
 * Swipe-to-delete helper tied to the fragment.
 */
public final class PaymentMethodsAdapter extends SwipeToDeleteCallback {
    public final PaymentMethodsFragment fragment;

    public PaymentMethodsAdapter(PaymentMethodsFragment paymentMethodsFragment, Context context, RecyclerView recyclerView) {
        this.fragment = paymentMethodsFragment;
        // recyclerView must be non-null. It is checked before the superclass receives it.
        Intrinsics.checkNotNull(recyclerView);
        super(context, recyclerView);
    }
}
