/*
 * Two-argument composable lambda taking a composer and changed flags, used to build the card
 * payment screen. Each index first checks whether it may skip composing. If so, it returns the
 * unit value without building anything.
 */
package unnamed;

import com.velvetec.ecomsdk.ui.card.CardPaymentActivity;

/**
 * Index 0 builds the navigation controller and status colours and hosts CardPaymentContent. Any
 * other index wraps an index-0 instance in VelvetecTheme, so it is the outer layer.
 */
public final class CardPaymentContent2 extends nq.k_2 implements mq.e_2 {
    public final int index;
    public final CardPaymentActivity activity;

    public CardPaymentContent2(CardPaymentActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                d0.k_2 composer = (d0.k_2) obj;
                // 11 is binary 1011, so the test sees bits 0, 1 and 3. Example: flags 2 skip when
                // y() is true, while flags 3 or 10 always compose.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return cq.x_2.a;
                    }
                }
                // navController is built with an empty array and handed to the CardPaymentContent
                // created below, together with the activity.
                c4.h0_2 navController = kg.e0_2.w(new c4.v0_2[0], composer);
                r7.a_2 finHost = r7.d_2.a(composer);
                d0.b3_2 colorsLocal = b0.r_2.a;
                // The colour given to finHost is read from the composition local b0.r_2.a of the
                // current composer.
                r7.b_2.J(finHost, ((b0.p_2) ((d0.c0_2) composer).l(colorsLocal)).a());
                p7.w_2.a(false, true, yq.m0_2.l(composer, -2106512000, new CardPaymentContent(navController, activity, 0)), composer, 432, 1);
                return cq.x_2.a;
            }
            default: {
                d0.k_2 composer = (d0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return cq.x_2.a;
                    }
                }
                // Each composition creates a fresh index-0 instance that shares this instance's
                // activity.
                VelvetecThemeHolder.VelvetecTheme(false, yq.m0_2.l(composer, 220407206, new CardPaymentContent2(activity, 0)), composer, 48, 1);
                return cq.x_2.a;
            }
        }
    }
}
