/*
 * Two composable bodies for the preauth card activity, chosen by index. Any non-zero index wraps
 * the screen in SdkThemeHolder.SdkTheme and hands it a new instance of this class with index 0 as
 * content. Index 0 then sets up navigators, a coroutine scope and colors, and renders
 * SaveCardContent with code 1. The nesting is therefore theme first, then the screen body.
 */
package unnamed;

import com.velvetec.ecomsdk.ui.savecard.PreauthCardActivity;

public final class PreauthCardScreenLambda extends nq.k_2 implements mq.e_2 {
    public final PreauthCardActivity activity;
    public final int index;

    public PreauthCardScreenLambda(PreauthCardActivity preauthCardActivity, int i) {
        super(2);
        this.index = i;
        this.activity = preauthCardActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.index;
        PreauthCardActivity preauthCardActivity = this.activity;
        switch (i) {
            case 0:
                d0.k_2 composer = (d0.k_2) obj;
                // When the changed mask ANDed with 11 is 2 and y() is true, R() is called and
                // nothing below runs for this pass.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                c4.h0_2 rememberNavigators = kg.e0_2.w(new c4.v0_2[0], composer);
                r7.a_2 rememberCoroutineScope = r7.d_2.a(composer);
                d0.b3_2 localColors = b0.r_2.a;
                // The colors value is read from the composer through b0.r_2.a. Its a() result is
                // passed with the scope to r7.b_2.J before the content is built.
                r7.b_2.J(rememberCoroutineScope, ((b0.p_2) ((d0.c0_2) composer).l(localColors)).a());
                p7.w_2.a(false, true, yq.m0_2.l(composer, 1858801203, new SaveCardContent(rememberNavigators, preauthCardActivity, 1)), composer, 432, 1);
                return unit;
            default:
                d0.k_2 composer2 = (d0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl2 = (d0.c0_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.R();
                        return unit;
                    }
                }
                // Index 0 is hard-coded here, so this branch never nests itself.
                SdkThemeHolder.SdkTheme(false, yq.m0_2.l(composer2, -505904295, new PreauthCardScreenLambda(preauthCardActivity, 0)), composer2, 48, 1);
                return unit;
        }
    }
}
