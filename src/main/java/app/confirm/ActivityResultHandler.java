/*
 * Routes an activity result back into the confirm-card fragment, with the kind chosen at
 * construction deciding how the result object is read. Kind 0 treats it as a payment result and
 * hands it to three outcome handlers. Every other kind treats it as a Google Pay activity result:
 * the payment data goes to the fragment, or the fragment's progress indicator is hidden.
 */
package app.confirm;

import android.content.Intent;

import app.activityresult.ActivityResult;
import app.activityresult.ActivityResultCallback;
import app.bus.AppLogger;
import app.choosepayment.PaymentResultLogger;
import app.googlepay.GooglePayConstants;
import app.googlepay.GooglePayPaymentData;
import app.reflect.KProperty;
import app.util.Intrinsics;
import app.util3.CommonUtils;

import com.google.android.gms.common.api.Status;
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Picks the branch in onResult: 0 for a PaymentResult, any other value for an ActivityResult.
     * The object passed to onResult must match, or the cast throws ClassCastException.
     */
    public final int kind;
    public final ConfirmCardFragment fragment;

    public ActivityResultHandler(ConfirmCardFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object obj) {
        int kind = this.kind;
        ConfirmCardFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    PaymentResult result = (PaymentResult) obj;
                    KProperty[] kPropertyArr = ConfirmCardFragment.bindingProperties;
                    // Throws if the handler was built with a null fragment, before anything is
                    // logged.
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    AppLogger.logDebugLazy(new PaymentResultLogger(result, 1));
                    // A null payment result throws here, so no outcome handler runs for it.
                    Intrinsics.checkNotNull(result);
                    // Passes a success handler and a failure handler bound to this fragment, plus
                    // the shared finishedInstance, which only logs a cancel message, so
                    // handleResult can act on each outcome.
                    PaymentResultKt.handleResult(result, new PaymentSuccessHandler(fragment), new PaymentFailureHandler(fragment), PaymentCanceledHandler.finishedInstance);
                    return;
                }
            default:
                {
                    ActivityResult activityResult = (ActivityResult) obj;
                    KProperty[] kPropertyArr = ConfirmCardFragment.bindingProperties;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    Intrinsics.checkNotNullParameter("result", activityResult);
                    Intent intent = activityResult.data;
                    int resultCode = activityResult.resultCode;
                    // -1 is Activity.RESULT_OK, 0 is RESULT_CANCELED and 1 is the first
                    // user-defined code. For OK, payment data is used only when an intent and its
                    // extra are both present; otherwise nothing happens and the progress indicator
                    // stays as it is.
                    if (resultCode != -1) {
                        if (resultCode != 0) {
                            if (resultCode == 1) {
                                // Result code 1 hides the progress indicator whether or not an
                                // intent came back.
                                fragment.getProgressHost().hide();
                                int requestCode = GooglePayConstants.REQUEST_CODE;
                                if (intent != null) {
                                    Status status = (Status) intent.getParcelableExtra("com.google.android.gms.common.api.AutoResolveHelper.status");
                                }
                            }
                        } else {
                            fragment.getProgressHost().hide();
                        }
                    } else if (intent != null) {
                        // Rebuilds the extra with GooglePayPaymentData.CREATOR; a missing extra
                        // gives null, which the next check skips.
                        GooglePayPaymentData googlePayPaymentData = (GooglePayPaymentData) CommonUtils.getParcelableExtra(intent, "com.google.android.gms.wallet.PaymentData", GooglePayPaymentData.CREATOR);
                        if (googlePayPaymentData != null) {
                            fragment.handlePaymentData(googlePayPaymentData);
                        }
                    }
                    return;
                }
        }
    }
}
