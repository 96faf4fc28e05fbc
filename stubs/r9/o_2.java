// Stand-in for Google Pay's com.google.android.gms.wallet.PaymentsClient under the R8 name r9.o_2: the app
// component's paymentsClientProvider hands one out, and the confirm-card and refill screens wrap it in a
// GooglePayClient. It is the billing stand-in itself (answers unpaid unless a test sets it to paid).
package r9;

import android.content.Context;

public class o_2 extends com.google.android.gms.wallet.PaymentsClient {
    public o_2(Context context) {
        super(context);
    }
}
