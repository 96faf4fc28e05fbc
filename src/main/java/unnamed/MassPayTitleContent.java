/*
 * Draws the payment-title toolbar for a MassPayActivity, whose action finishes that activity
 * through ActionDispatcher kind 12. When the changed bits and the composer allow it, the body is
 * skipped.
 */
package unnamed;

import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;

public final class MassPayTitleContent extends nq.k_2 implements mq.e_2 {

    public final t.v2_2 scrollState;
    public final MassPayActivity activity;

    public MassPayTitleContent(t.v2_2 scrollState, MassPayActivity massPayActivity) {
        super(2);
        this.scrollState = scrollState;
        this.activity = massPayActivity;
    }

    @Override // mq.e_2
    public final Object invoke(Object t, Object changed) {
        d0.k_2 composer = (d0.k_2) t;
        if ((((Number) changed).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        String title = b1.c_2.t0(R.string.payment_title, composer);
        // The flag is false only while scrollState.f() is 0 and true for any other value. The icon
        // argument is 0 and the last argument is 4, where PaymentTitleContent2 passes a back-arrow
        // drawable and 0.
        AppToolbar.showToolbar(title, scrollState.f() != 0, 0, new ActionDispatcher(activity, 12), composer, 0, 4);
        return cq.x_2.a;
    }
}
