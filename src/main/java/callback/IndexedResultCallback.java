package callback;

import androidx.activity.result.ActivityResultCallback;

import app.bus.AppLogger;
import app.payment.choose.VelvetecFailureHandler;
import app.payment.choose.VelvetecSuccessHandler;
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

/**
 * One result callback class standing in for several screens' callbacks; kind picks the body.
 * Kind 5 is the choose-payment screen's card pre-authorisation result (a PaymentResult): a success starts the card
 * token request for its bill (VelvetecSuccessHandler), a failure is logged and shown (VelvetecFailureHandler), a
 * cancel is only logged.
 */
public final class IndexedResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public IndexedResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("IndexedResultCallback has no kind " + kind);
        }
        ChoosePaymentMethodFragment fragment = (ChoosePaymentMethodFragment) owner;
        PaymentResultKt.handleResult((PaymentResult) result, new VelvetecSuccessHandler(fragment),
                new VelvetecFailureHandler(fragment), () -> {
                    AppLogger.logDebugMessage("Card pre-authorisation canceled");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
