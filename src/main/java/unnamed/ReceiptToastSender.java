/*
 * Takes each emitted Boolean and shows a short toast: the receipt-sent message for true and the
 * send-error message for false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.velvetec.ecomsdk.R;

import kotlin.coroutines.Continuation;

public final class ReceiptToastSender implements br.i_2 {
    public final Context context;

    public ReceiptToastSender(Context context) {
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        int messageId = ((Boolean) obj).booleanValue() ? R.string.payment_receipt_was_send
                : R.string.payment_receipt_was_send_error;
        Context context = this.context;
        ei.j_2.m("<this>", context);
        // Duration 0 is Toast.LENGTH_SHORT; the continuation is not used, and the call returns the
        // unit value after show().
        Toast.makeText(context, messageId, 0).show();
        return cq.x_2.a;
    }
}
