// Stand-in for Google Pay's com.google.android.gms.wallet.PaymentsClient under the R8 name r9.o_2: the app
// component's paymentsClientProvider hands one out, and the confirm-card and refill screens wrap it in a
// GooglePayClient. It is the billing stand-in itself (answers unpaid unless a test sets it to paid).
// new o_2(activity, context, api, options, settings): the client the SDK's GooglePayHelper makes for its activity
//   (options: the wallet environment).
// c(kind, call): GoogleApi.doRead: runs the built call (a p8.w_2: isReadyToPay) and hands back its task (q9.p_2).
// d(request): loadPaymentData, as a q9.p_2 task.
package r9;

import android.app.Activity;
import android.content.Context;

public class o_2 extends com.google.android.gms.wallet.PaymentsClient {
    /** The options the client was made with (null for the app component's client). */
    public final s_2 options;

    public o_2(Context context) {
        super(context);
        this.options = null;
    }

    public o_2(Activity activity, Context context, t_2 api, s_2 options, n8.e_2 settings) {
        super(context);
        this.options = options;
    }

    public q9.p_2 c(int kind, o8.p_2.TaskApiCall call) {
        if (!(call.remoteCall instanceof p8.w_2)) {
            throw new IllegalArgumentException("Unknown Google Pay call " + call.methodKey);
        }
        return asTask(isReadyToPay(((p8.w_2) call.remoteCall).a.request()));
    }

    public q9.p_2 d(l_2 request) {
        return asTask(loadPaymentData(request.request()));
    }

    /** The Google Pay answer as the SDK's task type. */
    private static q9.p_2 asTask(com.google.android.gms.tasks.Task<?> answer) {
        q9.p_2 task = new q9.p_2();
        if (answer.isSuccessful()) {
            task.p(answer.getResult());
        } else {
            task.o(answer.getException());
        }
        return task;
    }
}
