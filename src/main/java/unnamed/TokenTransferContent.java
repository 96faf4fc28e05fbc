/*
 * Builds the token-transfer activity's content in two layers chosen by caseIndex. Any caseIndex
 * other than 0 draws a background surface coloured from the SDK app style. Inside it, a new
 * instance with caseIndex 0 starts the transfer nav host at the details route, with the navigator
 * and the activity's three view models. Both layers share the stored navigator and activity, and
 * each runs the same skip check before drawing, returning the unit value early when it matches.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.ui.token.transfer.TokenTransferActivity;

public final class TokenTransferContent extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final c4.h0_2 transferNavigator;
    public final TokenTransferActivity activity;

    public TokenTransferContent(c4.h0_2 transferNavigator, TokenTransferActivity tokenTransferActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.transferNavigator = transferNavigator;
        this.activity = tokenTransferActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        TokenTransferActivity tokenTransferActivity = this.activity;
        c4.h0_2 navigator = this.transferNavigator;
        switch (i) {
            case 0: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The three view models are fetched through the activity's accessors on every pass
                // rather than kept in this object; 37446 is the flag word passed with them.
                TasksAwaiter.TokenTransferNavHost("token_transfer_details_route", navigator, TokenTransferActivity._access$getPaymentViewModel(tokenTransferActivity), TokenTransferActivity._access$getTokenTransferViewModel(tokenTransferActivity), TokenTransferActivity._access$getAnalyticsViewModel(tokenTransferActivity), composer, 37446);
                return unit;
            }
            default: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The background colour is read from getAppStyle() on each pass. The inner
                // instance reuses the same navigator and activity and is registered with the fixed
                // key 353538456.
                i9.f_2.j(null, null, androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()), 0L, 0.0f, yq.m0_2.l(composer, 353538456, new TokenTransferContent(navigator, tokenTransferActivity, 0)), composer, 1572864, 59);
                return unit;
            }
        }
    }
}
