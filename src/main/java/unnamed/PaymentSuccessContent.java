/*
 * Draws the payment-success toolbar, with its title read from string resources and a back action
 * built from the stored activity.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class PaymentSuccessContent extends nq.k_2 implements mq.e_2 {
    public final androidx.activity.p_2 onBackPressed;

    public PaymentSuccessContent(androidx.activity.p_2 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.k_2 composer = (d0.k_2) p1;
        // Skips drawing when the flags masked by 11 equal 2 and y() returns true, returning the
        // unit value early.
        if ((((Number) p2).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        // onBackPressed is cast to ComponentActivity, so a value of any other type fails here with
        // ClassCastException. It is wrapped with the value 16.
        AppToolbar.showToolbar(b1.c_2.t0(R.string.payment_success_title, composer), false, 0, new ComponentActivityAccessLambda((androidx.activity.ComponentActivity) this.onBackPressed, 16), composer, 48, 4);
        return cq.x_2.a;
    }
}
