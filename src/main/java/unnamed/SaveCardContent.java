/*
 * Composable content for card saving, chosen by variant. The default variant calls i9.f_2.j with
 * the app style's background colour and, as content, a new SaveCardContent of variant 0 for the
 * same nav controller and activity; variant 0 then runs the nav host starting at
 * "save_card_details_route" with the activity's payment, save-card and analytics view models.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.ui.savecard.PreauthCardActivity;

public final class SaveCardContent extends nq.k_2 implements mq.e_2 {
    public final int variant;
    public final c4.h0_2 navController;
    public final PreauthCardActivity activity;

    public SaveCardContent(c4.h0_2 navController, PreauthCardActivity preauthCardActivity, int i) {
        super(2);
        this.variant = i;
        this.navController = navController;
        this.activity = preauthCardActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.variant;
        PreauthCardActivity preauthCardActivity = this.activity;
        switch (i) {
            case 0:
                d0.k_2 composer = (d0.k_2) obj;
                // Both branches may skip: when flags & 11 equals 2 and y() is true, R is called
                // and nothing is drawn.
                if ((((Number) obj2).intValue()&11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                TasksAwaiter.SaveCardNavHost("save_card_details_route", this.navController, PreauthCardActivity._access$getPaymentViewModel(preauthCardActivity), PreauthCardActivity._access$getSaveCardViewModel(preauthCardActivity), PreauthCardActivity._access$getAnalyticsViewModel(preauthCardActivity), composer, 37446);
                return unit;
            default:
                d0.k_2 composer2 = (d0.k_2) obj;
                if ((((Number) obj2).intValue()&11) == 2) {
                    d0.c0_2 composerImpl2 = (d0.c0_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.R();
                        return unit;
                    }
                }
                // The nested variant 0 instance is handed to yq.m0_2.l with the same integer on
                // every call.
                i9.f_2.j(null, null, androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()), 0L, 0.0f, yq.m0_2.l(composer2, -1626755209, new SaveCardContent(this.navController, preauthCardActivity, 0)), composer2, 1572864, 59);
                return unit;
        }
    }
}
