/*
 * Two-argument function object that calls one of two error composables again with the captured
 * view models, nav controller, exception and message. Variant 0 calls showErrorScreen and any
 * other variant calls showErrorContent; the second argument is unboxed but not used.
 */
package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

public final class ErrorScreenContent extends nq.k_2 implements mq.e_2 {
    public final int variant;
    public final PaymentViewModel paymentViewModel;
    public final PaymentAnalyticsViewModel analyticsViewModel;
    public final c4.t_2 navController;
    public final SdkException error;
    public final String message;
    /**
     * Flags captured from the caller; invoke passes them with bit 0 set through d0.d0_2.H, so 6
     * becomes 7 before the call.
     */
    public final int changed;

    public ErrorScreenContent(PaymentViewModel paymentViewModel, PaymentAnalyticsViewModel paymentAnalyticsViewModel, c4.t_2 navController, SdkException sdkException, String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.paymentViewModel = paymentViewModel;
        this.analyticsViewModel = paymentAnalyticsViewModel;
        this.navController = navController;
        this.error = sdkException;
        this.message = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.changed;
        switch (this.variant) {
            case 0: {
                // obj must be a d0.k_2 and obj2 a Number, or the casts throw ClassCastException.
                d0.k_2 composer = (d0.k_2) obj;
                ((Number) obj2).intValue();
                ErrorScreens.showErrorScreen(this.paymentViewModel, this.analyticsViewModel, this.navController, this.error, this.message, composer, d0.d0_2.H(i | 1));
                return unit;
            }
            default: {
                d0.k_2 composer = (d0.k_2) obj;
                ((Number) obj2).intValue();
                ErrorScreens.showErrorContent(this.paymentViewModel, this.analyticsViewModel, this.navController, this.error, this.message, composer, d0.d0_2.H(i | 1));
                return unit;
            }
        }
    }
}
