package common;

import androidx.activity.result.ActivityResultCallback;

import app.payments.DialogLogProvider;
import app.payments.OnPaymentFailure;
import app.payments.OnPaymentSuccess;
import app.payments.PaymentMethodsDialogFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

/**
 * One activity-result callback class standing in for several screens' callbacks; kind picks the body.
 * Kind 3 is the payment methods dialog's card pre-authorisation result (a PaymentResult): a success requests the
 * card token for its bill (OnPaymentSuccess), a failure is logged and shown (OnPaymentFailure), a cancel is only
 * logged (DialogLogProvider.LOG_CANCEL).
 */
public final class ResultHandler implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onActivityResult(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("ResultHandler has no kind " + kind);
        }
        PaymentMethodsDialogFragment fragment = (PaymentMethodsDialogFragment) owner;
        PaymentResultKt.handleResult((PaymentResult) result, new OnPaymentSuccess(fragment),
                new OnPaymentFailure(fragment), DialogLogProvider.LOG_CANCEL);
    }
}
