/*
 * Flow collector for the bill-payment activity that handles one of two kinds of emission, chosen
 * by the kind given at construction. Kind 0 receives a navigation error and replaces the
 * activity's content with an error screen. Any other kind receives a payment result paired with a
 * flag, and turns it into the activity result, optionally finishing the activity.
 */
package unnamed;

import android.content.Intent;

import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult;
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;

import app.util.Intrinsics;
import app.ContentSetup;
import kotlin.Pair;
import core.Unit;
import flow.FlowCollector;
import kotlin.coroutines.Continuation;
import runtime.Booleans;
import res.ComposeResources;

public final class MassPayResultHandler implements FlowCollector {
    public final MassPayActivity activity;
    public final int kind;

    public MassPayResultHandler(MassPayActivity massPayActivity, int i) {
        this.kind = i;
        this.activity = massPayActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MassPayActivity massPayActivity = this.activity;
        switch (i) {
            case 0:
                MassPayNavError massPayNavError = (MassPayNavError) obj;
                // Fitting the window to system bars is turned off before the content is set, so
                // the new content is laid out edge to edge.
                ComposeResources.setDecorFitsSystemWindows(massPayActivity.getWindow(), false);
                ContentSetup.setContent(massPayActivity, Booleans.composableLambda(new MassPayContent(massPayNavError, massPayActivity, 3), true, -1034450410));
                return unit;
            default:
                Pair pair = (Pair) obj;
                // The pair's first element is the payment result and the second is the flag that
                // decides whether the activity stays open.
                MassPayPaymentResult massPayPaymentResult = (MassPayPaymentResult) pair.getFirst();
                boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                Intrinsics.checkNotNullParameter("<this>", massPayActivity);
                Intrinsics.checkNotNullParameter("result", massPayPaymentResult);
                Intent intent = new Intent();
                if (massPayPaymentResult.isSuccess()) {
                    intent.putParcelableArrayListExtra("BILL", massPayPaymentResult.getBills());
                    intent.putExtra("PAID_WITH_GOOGLE_PAY", massPayPaymentResult.getPaidWithGooglePay());
                    // -1 and 0 are the Activity result codes for OK and canceled. A success
                    // carries the bill list and the payment-method flag, and a failure carries the
                    // error code and message.
                    massPayActivity.setResult(-1, intent);
                } else {
                    intent.putExtra("ERROR_CODE", massPayPaymentResult.getCode());
                    intent.putExtra("ERROR_MESSAGE", massPayPaymentResult.getMessage());
                    massPayActivity.setResult(0, intent);
                }
                // The activity finishes only when the flag is false. A true flag records the
                // result but leaves the activity open.
                if (!booleanValue) {
                    massPayActivity.finish();
                }
                return unit;
        }
    }
}
