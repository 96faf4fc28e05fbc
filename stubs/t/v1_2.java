// Stand-in for an R8-merged Compose lambda class under the R8 name t.v1_2 (a Function0): the 2-D Secure
// screen's confirm button (Verify2dScreenKt.Verify2dContent). The body is the project's own
// app.ui.Verify2dPaymentLambda (kind 8): it confirms the payment with the entered code in the payment
// view model's scope and records the button click.
package t;

public final class v1_2 implements mq.a_2<Object> {
    public final app.ui.Verify2dPaymentLambda body;

    public v1_2(com.velvetec.ecomsdk.data.inner.Verify2dData screenData, unnamed.PaymentAnalyticsViewModel analyticsViewModel,
            unnamed.PaymentViewModel viewModel) {
        this.body = new app.ui.Verify2dPaymentLambda(screenData, analyticsViewModel, viewModel);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
