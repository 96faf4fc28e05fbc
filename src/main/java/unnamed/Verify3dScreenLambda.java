/*
 * A four-argument screen body reads the string stored under verify_3d_key in the back-stack
 * entry's bundle and decodes it into Verify3dData. It then either shows Verify3dScreen or posts a
 * no-screen-data error. The navigator and both view models are captured at construction and passed
 * unchanged to Verify3dScreen.
 */
package unnamed;

import android.os.BaseBundle;

import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.inner.Verify3dData;

public final class Verify3dScreenLambda extends nq.k_2 implements mq.g_2 {
    public final c4.h0_2 navigator;
    public final PaymentViewModel errorHandler;
    public final PaymentAnalyticsViewModel viewModel;

    public Verify3dScreenLambda(c4.h0_2 navController, PaymentViewModel paymentViewModel2, PaymentAnalyticsViewModel analyticsViewModel) {
        super(4);
        this.navigator = navController;
        this.errorHandler = paymentViewModel2;
        this.viewModel = analyticsViewModel;
    }

    @Override
    public final Object Q(Object object, Object object2, Object object3, Object object4) {
        Object newInstance;
        r.b0_2 composable = (r.b0_2) object;
        c4.n_2 backStackEntry = (c4.n_2) object2;
        d0.k_2 composer = (d0.k_2) object3;
        ((Number) object4).intValue();
        ei.j_2.m("$this$addScreen", composable);
        ei.j_2.m("it", backStackEntry);
        try {
            final nr.c_2 json = SharedStates.sharedFlow;
            final BaseBundle baseBundle = backStackEntry.a();
            String encoded = baseBundle != null ? baseBundle.getString("verify_3d_key") : null;
            // A missing bundle or key leaves an empty string, so json.a is still called instead of
            // receiving null.
            if (encoded == null) {
                encoded = "";
            }
            newInstance = json.a(h6.c_2.T(json.b, nq.x_2.b(Verify3dData.class)), encoded);
        } catch (Throwable error) {
            newInstance = u8.a_2.r(error);
        }
        // A result that is a cq.j_2 instance counts as no data and becomes null, which sends
        // control to the postError branch. Either way Q returns cq.x_2.a.
        Verify3dData verify3dData = (Verify3dData) (newInstance instanceof cq.j_2 ? null : newInstance);
        if (verify3dData == null) {
            this.errorHandler.postError(SdkException.Companion.getNoScreenData());
        } else {
            Verify3dScreenKt.Verify3dScreen(this.navigator, verify3dData, this.errorHandler, this.viewModel, composer, 4680);
        }
        return cq.x_2.a;
    }
}
