/*
 * Draws the SDK error screen from a three-argument callback that receives padding, a composer and
 * a flag word. The two view models, navigator, error and route are fixed at construction and
 * handed to ErrorScreen on each call. A flag word built from the stored changed bits goes with
 * them.
 */
package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

public final class SdkErrorContent extends nq.k_2 implements mq.f_2 {
    public final PaymentViewModel navState;
    public final PaymentAnalyticsViewModel retryAction;
    public final c4.t_2 navigator;
    public final SdkException error;
    public final String route;
    public final int changedFlags;

    public SdkErrorContent(PaymentViewModel navState, PaymentAnalyticsViewModel retryAction, c4.t_2 navigator, SdkException error, String route, int changed) {
        super(3);
        this.navState = navState;
        this.retryAction = retryAction;
        this.navigator = navigator;
        this.error = error;
        this.route = route;
        this.changedFlags = changed;
    }

    @Override
    public final Object y(Object p1, Object p2, Object p3) {
        w.l0_2 padding = (w.l0_2) p1;
        d0.k_2 composer = (d0.k_2) p2;
        int intValue = ((Number) p3).intValue();
        // ei.j_2.m is called with the name "it" and the padding; the padding is not used after
        // that.
        ei.j_2.m("it", padding);
        d0.c0_2 composerImpl;
        // The skip check uses mask 81. For example, flags of 16 or 18 with y() true call R() and
        // draw nothing, while 17 does not match.
        if ((intValue & 81) == 16 && (composerImpl = (d0.c0_2) composer).y()) {
            composerImpl.R();
        } else {
            PaymentViewModel paymentViewModel = this.navState;
            PaymentAnalyticsViewModel paymentAnalyticsViewModel = this.retryAction;
            c4.t_2 navController = this.navigator;
            SdkException sdkException = this.error;
            String str = this.route;
            // Keeps only bits 7168 and 57344 of the stored flags and always adds 584. For example,
            // a stored 1024 gives 1024 | 584 = 1608.
            SdkErrorScreens.ErrorScreen(paymentViewModel, paymentAnalyticsViewModel, navController, sdkException, str, composer, (this.changedFlags & 7168) | 584 | (this.changedFlags & 57344));
        }
        return cq.x_2.a;
    }
}
