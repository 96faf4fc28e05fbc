/*
 * Receives activity results for the purse refill fragment and routes them by kind. Kind 0 takes a
 * PaymentResult, logs it lazily and hands it to the success, failure and cancel callbacks. Any
 * other kind takes a Google Pay ActivityResult and either passes its PaymentData to the fragment
 * or tells the view model the payment was aborted.
 */
package purse.refill.flow;

import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;
import com.brasara.purse.refill.PurseRefillFragment;

import lazylog.ValueLogLambda;
import app.bus.AppLogger;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.PaymentData;

public final class ActivityResultHandler implements ActivityResultCallback {

    /**
     * Chooses the branch in onActivityResult: 0 expects a PaymentResult and any other value an
     * ActivityResult. A mismatched object makes the cast throw.
     */
    public final int kind;
    public final PurseRefillFragment fragment;

    public ActivityResultHandler(PurseRefillFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        PurseRefillFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                PaymentResult result = (PaymentResult) obj;
                AppLogger.logDebugLazy(new ValueLogLambda(result, 5));
                PaymentResultKt.handleResult(result, new PaymentSuccessHandler(fragment),
                        new PaymentFailureHandler(fragment), PaymentCanceledLambda.ON_CANCELED);
                return;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intent data = activityResult.getData();
                int resultCode = activityResult.getResultCode();
                // -1 is the OK result code and 0 is canceled; 1 is the error code that Google
                // Pay's AutoResolveHelper returns. Any other code is ignored without informing the
                // view model.
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        // Google Pay reported an error
                        if (resultCode == 1) {
                            fragment.getViewModel().onGooglePayAborted();
                            if (data != null) {
                                // error status of the request; read but not used further
                                Status status = (Status) data.getParcelableExtra("com.google.android.gms.common.api.AutoResolveHelper.status");
                            }
                        }
                    } else {
                        fragment.getViewModel().onGooglePayAborted();
                    }
                } else if (data != null) {
                    // An OK result with no data, or whose PaymentData extra comes back null, is
                    // dropped silently.
                    PaymentData paymentData = (PaymentData) SafeParcelReader.fromIntentExtra(data,
                            "com.google.android.gms.wallet.PaymentData", PaymentData.CREATOR);
                    if (paymentData != null) {
                        fragment.handlePaymentData(paymentData);
                    }
                }
                return;
            }
        }
    }
}
