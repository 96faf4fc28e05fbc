/*
 * Composable content that shows the toolbar with the localized payment title and an
 * ActionDispatcher for the activity with code 6. It also passes a flag that is true when the
 * captured t.v2_2's f() is non-zero.
 */
package unnamed;

import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;

public final class MassPayTitleLambda extends nq.k_2 implements mq.e_2 {
    public final t.v2_2 viewModel;
    public final MassPayActivity activity;

    public MassPayTitleLambda(t.v2_2 scrollState, MassPayActivity massPayActivity) {
        super(2);
        this.viewModel = scrollState;
        this.activity = massPayActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        // Drawing is skipped only when the changed mask ANDed with 11 equals 2 and the composer's
        // y() is true. For example, a mask of 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.c0_2) composer).y()) {
            AppToolbar.showToolbar(b1.c_2.t0(R.string.payment_title, composer), this.viewModel.f() != 0, 0, new ActionDispatcher(this.activity, 6), composer, 0, 4);
        } else {
            ((d0.c0_2) composer).R();
        }
        return cq.x_2.a;
    }
}
