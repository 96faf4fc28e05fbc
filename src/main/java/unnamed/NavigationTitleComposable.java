/*
 * Composes the transfer-card toolbar. It first returns early after R() when the changed flags
 * masked with 11 equal 2 and composerImpl.y() holds. Otherwise it calls AppToolbar.showToolbar
 * with the title resource, whether $navigationState.f() is nonzero, and an ActionDispatcher
 * wrapping $onBackClick.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class NavigationTitleComposable extends nq.k_2 implements mq.e_2 {
    public final t.v2_2 $navigationState;
    public final androidx.activity.p_2 $onBackClick;

    public NavigationTitleComposable(t.v2_2 scrollState, androidx.activity.p_2 onBackClick) {
        super(2);
        this.$navigationState = scrollState;
        this.$onBackClick = onBackClick;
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
        AppToolbar.showToolbar(b1.c_2.t0(R.string.transfer_card_title, composer),
                this.$navigationState.f() != 0, 0, new ActionDispatcher(this.$onBackClick, 0),
                composer, 0, 4);
        return cq.x_2.a;
    }
}
