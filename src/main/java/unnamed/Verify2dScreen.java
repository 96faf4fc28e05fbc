package unnamed;

import android.os.BaseBundle;

import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.inner.Verify2dData;

/**
 * The payment graph's "verify_2d_route" content: decodes the Verify2dData the route carries as JSON
 * under "verify_2d_key" and shows the 2-D check screen (Verify2dScreenKt.Verify2dScreen), or, when
 * there is no data, reports the no-screen-data error to the payment view model instead.
 */
public final class Verify2dScreen extends nq.k_2 implements mq.g_2 {
    public final c4.h0_2 navigator;
    public final PaymentViewModel viewModel;
    public final PaymentAnalyticsViewModel analyticsViewModel;

    public Verify2dScreen(c4.h0_2 navController, PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel) {
        super(4);
        this.navigator = navController;
        this.viewModel = viewModel;
        this.analyticsViewModel = analyticsViewModel;
    }

    @Override
    public final Object Q(Object scope, Object entry, Object composerArg, Object changed) {
        c4.n_2 backStackEntry = (c4.n_2) entry;
        d0.k_2 composer = (d0.k_2) composerArg;
        ei.j_2.m("$this$addScreen", scope);
        ei.j_2.m("it", backStackEntry);
        Object decoded;
        try {
            nr.c_2 json = SharedStates.sharedFlow;
            BaseBundle bundle = backStackEntry.a();
            String encoded = bundle != null ? bundle.getString("verify_2d_key") : null;
            decoded = json.a(h6.c_2.T(json.b, nq.x_2.b(Verify2dData.class)), encoded == null ? "" : encoded);
        } catch (Throwable error) {
            decoded = u8.a_2.r(error);
        }
        // A failed decode (cq.j_2) counts as no data.
        Verify2dData data = (Verify2dData) (decoded instanceof cq.j_2 ? null : decoded);
        if (data == null) {
            this.viewModel.postError(SdkException.Companion.getNoScreenData());
        } else {
            Verify2dScreenKt.Verify2dScreen(this.navigator, data, this.viewModel, this.analyticsViewModel, composer, 4680);
        }
        return cq.x_2.a;
    }
}
