package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;

/**
 * The token payment activity's content, two levels in one class. Any caseIndex other than 0 draws the
 * app-style background and wraps case 0, which hosts the SDK's screens on navController, opening at
 * the token payment screen ("token_payment_details_route").
 */
public final class TokenPaymentContent extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final c4.h0_2 navController;
    public final TokenPaymentActivity activity;

    public TokenPaymentContent(c4.h0_2 navController, TokenPaymentActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cq.x_2 unit = cq.x_2.a;
        d0.k_2 composer = (d0.k_2) p1;
        int changed = ((Number) p2).intValue();
        // Nothing changed and the composer may skip: the content stays as it is.
        if ((changed & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return unit;
            }
        }
        switch (this.caseIndex) {
            case 0:
                // The view models are read from the activity on each pass.
                SdkNavHostKt.SdkNavHost("token_payment_details_route", this.navController,
                        TokenPaymentActivity._access$getPaymentViewModel(activity),
                        TokenPaymentActivity._access$getTokenPaymentViewModel(activity),
                        TokenPaymentActivity._access$getAnalyticsViewModel(activity), 37446);
                return unit;
            default:
                i9.f_2.j(null, null, androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()), 0L, 0.0f,
                        yq.m0_2.l(composer, -1215302871, new TokenPaymentContent(this.navController, activity, 0)), composer, 1572864, 59);
                return unit;
        }
    }
}
