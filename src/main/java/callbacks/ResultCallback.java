package callbacks;

import androidx.activity.result.ActivityResultCallback;

import app.paymentmethods.AddCardCancelAction;
import app.paymentmethods.PaymentFailureHandler;
import app.paymentmethods.PaymentSuccessHandler;
import com.brasara.payment.methods.PaymentMethodsFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

/**
 * One activity-result callback class standing in for several screens' callbacks; kind picks the body.
 * Kind 4 is the payment methods screen's card pre-authorisation result (a PaymentResult): a success adds the card of
 * its bill (PaymentSuccessHandler), a failure is logged and shown (PaymentFailureHandler), a cancel is only logged
 * (AddCardCancelAction.logCanceled).
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onActivityResult(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("ResultCallback has no kind " + kind);
        }
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) owner;
        PaymentResultKt.handleResult((PaymentResult) result, new PaymentSuccessHandler(fragment),
                new PaymentFailureHandler(fragment), AddCardCancelAction.logCanceled);
    }
}
