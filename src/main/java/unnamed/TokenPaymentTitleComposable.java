/*
 * Composes the payment toolbar. It first returns early after R() when the changed flags masked
 * with 11 equal 2 and composerImpl.y() holds. Otherwise it calls AppToolbar.showToolbar with the
 * payment title resource, whether $navigationState.f() is nonzero, and an ActionDispatcher built
 * from the captured TokenPaymentActivity.
 */
package unnamed;

import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;

public final class TokenPaymentTitleComposable extends nq.k_2 implements mq.e_2 {
    public final t.v2_2 $navigationState;
    public final TokenPaymentActivity $activity;

    public TokenPaymentTitleComposable(t.v2_2 scrollState, TokenPaymentActivity tokenPaymentActivity) {
        super(2);
        this.$navigationState = scrollState;
        this.$activity = tokenPaymentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        AppToolbar.showToolbar(b1.c_2.t0(R.string.payment_title, composer),
                this.$navigationState.f() != 0, 0, new ActionDispatcher(this.$activity),
                composer, 0, 4);
        return cq.x_2.a;
    }
}
