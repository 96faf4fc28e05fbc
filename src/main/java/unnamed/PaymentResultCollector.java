/*
 * Collector for payment result values: a NavigateAction navigates to its destination, while an
 * ErrorState is turned into an SdkException, reported to the registered payment callback, passed
 * as two strings to h6.c_2.d, and shown by navigating to the error route with the exception as
 * argument. Any other value is ignored, and Unit is returned in every case.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.error.SdkExceptionKt;

import kotlin.coroutines.Continuation;

public final class PaymentResultCollector implements br.i_2 {
    public final c4.t_2 navController;

    public PaymentResultCollector(c4.t_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        Object paymentResult = obj;
        boolean z = paymentResult instanceof NavigateAction;
        c4.t_2 navController = this.navController;
        if (z) {
            ComposeHelpers.navigate(navController, ((NavigateAction) paymentResult).destination);
        } else if (paymentResult instanceof ErrorState) {
            Throwable cause = ((ErrorState) paymentResult).error;
            SdkException e1;
            // An SdkException cause is reused as it is; any other Throwable goes through
            // toSdkException.
            if (cause instanceof SdkException) {
                e1 = (SdkException) cause;
            } else {
                e1 = SdkExceptionKt.toSdkException(cause);
            }
            VelvetecSDK.PaymentCallback paymentCallback = VelvetecSDK.getPaymentCallback();
            // Without a registered callback the report is skipped, but navigation to the error
            // route still happens.
            if (paymentCallback != null) {
                paymentCallback.paymentError(e1.getCode(), e1.getMessage());
            }
            h6.c_2.d("route = " + navController.i().M);
            h6.c_2.d("create ErrorScreen = " + e1);
            ei.j_2.m("error", e1);
            kotlinx.serialization.KSerializer serializer = SdkException.Companion.serializer();
            SdkException[] es = {e1};
            // The route is named "error_route" and carries the exception together with
            // SdkException's serializer.
            ComposeHelpers.navigate(navController, new NavigateAction(new navigation.Route("error_route", serializer, es)));
        }
        return cq.x_2.a;
    }
}
