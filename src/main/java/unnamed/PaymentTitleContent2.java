/*
 * Draws the payment-title toolbar with a back-arrow icon. Its action is ActionDispatcher kind 13,
 * which hits the default branch of invoke() and finishes the activity.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class PaymentTitleContent2 extends nq.k_2 implements mq.e_2 {

    public final t.v2_2 scrollState;
    public final androidx.activity.p_2 activity;

    public PaymentTitleContent2(t.v2_2 scrollState, androidx.activity.p_2 activity) {
        super(2);
        this.scrollState = scrollState;
        this.activity = activity;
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
        // The flag becomes true once scrollState.f() is nonzero. Both trailing ints are 0 here, so
        // they differ from the MassPay variant's 0 and 4.
        AppToolbar.showToolbar(title, scrollState.f() != 0, R.drawable.ic_arrow_back, new ActionDispatcher(activity, 13), composer, 0, 0);
        return cq.x_2.a;
    }
}
