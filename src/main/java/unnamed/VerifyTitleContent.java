/*
 * A two-argument composable lambda that draws the verify_2d_title toolbar through
 * AppToolbar.showToolbar. It hands the toolbar a c4.s_2 built from the captured navController with
 * tag 3.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class VerifyTitleContent extends nq.k_2 implements mq.e_2 {
    public final c4.t_2 navController;

    public VerifyTitleContent(c4.t_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        d0.k_2 composer = (d0.k_2) o;
        // When the bits 1, 2 and 8 of the second argument equal 2 and composerImpl.y() is true,
        // R() runs and the toolbar is not drawn on this pass.
        if ((((Number) o2).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        AppToolbar.showToolbar(b1.c_2.t0(R.string.verify_2d_title, composer), false, 0, new c4.s_2(this.navController, 3), composer, 0, 6);
        return cq.x_2.a;
    }
}
