/*
 * Gives a four-argument screen body that reads an encoded SdkException from the navigation entry's
 * arguments under error_message_key, decodes it with the shared JSON instance and passes it to
 * ErrorScreen. When decoding fails, it posts SdkException.Companion.getNoScreenData() to the view
 * model instead and composes nothing. The third argument is the composer, and the fourth is read
 * as a Number and ignored.
 */
package unnamed;

import android.os.BaseBundle;

import com.velvetec.ecomsdk.data.error.SdkException;

public final class ErrorScreenLambda extends nq.k_2 implements mq.g_2 {
    public final PaymentViewModel viewModel;
    public final PaymentAnalyticsViewModel host;
    public final c4.h0_2 navController;
    public final String message;
    public final int changedBits;

    public ErrorScreenLambda(PaymentViewModel viewModel, PaymentAnalyticsViewModel host, c4.h0_2 navController, String message,
            int changedBits) {
        super(4);
        this.viewModel = viewModel;
        this.host = host;
        this.navController = navController;
        this.message = message;
        this.changedBits = changedBits;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        r.b0_2 screenScope = (r.b0_2) obj;
        c4.n_2 entry = (c4.n_2) obj2;
        d0.k_2 composer = (d0.k_2) obj3;
        ((Number) obj4).intValue();
        ei.j_2.m("$this$addScreen", screenScope);
        ei.j_2.m("it", entry);
        Object decoded;
        // Decode the error passed in the navigation arguments; a failure is kept as a result
        try {
            nr.c_2 json = SharedStates.sharedFlow;
            BaseBundle bundle = entry.a();
            String string;
            if (bundle != null) {
                string = bundle.getString("error_message_key");
            } else {
                string = null;
            }
            // A missing bundle or key becomes an empty string, which still goes to the decoder;
            // any throw from decoding is caught below.
            String encoded = string == null ? "" : string;
            decoded = json.a(h6.c_2.T(json.b, nq.x_2.b(SdkException.class)), encoded);
        } catch (Throwable e) {
            // The caught throwable goes through r, and the test below treats any cq.j_2 result as
            // having no error to show.
            decoded = u8.a_2.r(e);
        }
        SdkException error = (SdkException) (!(decoded instanceof cq.j_2) ? decoded : null);
        if (error == null) {
            SdkException noScreenData = SdkException.Companion.getNoScreenData();
            viewModel.postError(noScreenData);
        } else {
            // The mask keeps only bits 1 to 3 of changedBits, shifted into bits 13 to 15, then ORs
            // in 0x248; e.g. changedBits 2 gives 0x2000 | 0x248 = 0x2248, and changedBits 1 gives
            // just 0x248.
            ErrorScreenKt.ErrorScreen(viewModel, host, navController, error, message, composer,
                    this.changedBits << 12 & 0xe000 | 0x248);
        }
        return cq.x_2.a;
    }
}
