/*
 * Click callback that records button click code 5 on the analytics view model. It then starts
 * GooglePayTokenLambda for the token view model through oi.l_2.G, using a scope that z.b1_2.d0
 * derives from that view model. Both index branches perform identical steps.
 */
package unnamed;

public final class LaunchLambda extends nq.k_2 implements mq.a_2 {
    public final PaymentAnalyticsViewModel host;
    public final int index;
    public final TokenPaymentViewModel viewModel;

    public LaunchLambda(PaymentAnalyticsViewModel paymentAnalyticsViewModel, TokenPaymentViewModel tokenPaymentViewModel, int i) {
        super(0);
        this.index = i;
        this.host = paymentAnalyticsViewModel;
        this.viewModel = tokenPaymentViewModel;
    }

    @Override
    public final Object invoke() {
        cq.x_2 unit = cq.x_2.a;
        int i = this.index;
        TokenPaymentViewModel tokenPaymentViewModel = this.viewModel;
        PaymentAnalyticsViewModel paymentAnalyticsViewModel = this.host;
        switch (i) {
            case 0:
                // Tracking comes first, so the click is recorded even if launching the task then
                // throws.
                paymentAnalyticsViewModel.trackButtonClick(5);
                // Calling getClass() on a null view model throws NullPointerException here, before
                // any scope is looked up.
                tokenPaymentViewModel.getClass();
                oi.l_2.G(z.b1_2.d0(tokenPaymentViewModel), null, 0, new GooglePayTokenLambda(tokenPaymentViewModel, null, 0), 3);
                return unit;
            default:
                paymentAnalyticsViewModel.trackButtonClick(5);
                tokenPaymentViewModel.getClass();
                oi.l_2.G(z.b1_2.d0(tokenPaymentViewModel), null, 0, new GooglePayTokenLambda(tokenPaymentViewModel, null, 0), 3);
                return unit;
        }
    }
}
