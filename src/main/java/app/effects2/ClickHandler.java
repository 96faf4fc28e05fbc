/*
 * Click listener for the payment-added fragment's buttons: kind 0 is attached to the close button
 * and kind 1 to the cancel button. Both kinds make the same call, X(), on the fragment they hold.
 */
package app.effects2;

import android.view.View;

import app.util.Intrinsics;
import sheet.FragmentEntryPoint;
import tags.LogTag;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final PaymentMethodAddedFragment fragment;

    /**
     * The fragment must be non-null; onClick checks it before each call.
     */
    public ClickHandler(PaymentMethodAddedFragment paymentMethodAddedFragment, int i) {
        this.kind = i;
        this.fragment = paymentMethodAddedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        FragmentEntryPoint fragmentEntryPoint = this.fragment;
        switch (i) {
            case 0:
                LogTag logTag = PaymentMethodAddedFragment.companion;
                Intrinsics.checkNotNullParameter("this$0", fragmentEntryPoint);
                fragmentEntryPoint.X();
                return;
            default:
                LogTag logTag2 = PaymentMethodAddedFragment.companion;
                Intrinsics.checkNotNullParameter("this$0", fragmentEntryPoint);
                fragmentEntryPoint.X();
                return;
        }
    }
}
