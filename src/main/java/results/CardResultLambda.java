package results;

import androidx.activity.result.ActivityResultCallback;

import app.choosepayment.PaymentFailureHandler;
import app.choosepayment.PaymentSuccessHandler;
import app.paymentmethods.AddCardCancelAction;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResultKt;

/**
 * An activity-result callback; kind picks the body. Kind 2 is the pouring payment-method screen's card
 * pre-authorisation result (a PaymentResult, registered with PreauthCardContract): a success adds the card of its
 * bill (PaymentSuccessHandler), a failure is logged and shown (PaymentFailureHandler), a cancel is only logged
 * (AddCardCancelAction.logCanceled).
 */
public final class CardResultLambda implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public CardResultLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("CardResultLambda has no kind " + kind);
        }
        PouringChoosePaymentMethodFragment fragment = (PouringChoosePaymentMethodFragment) owner;
        PaymentResultKt.handleResult((PaymentResult) result, new PaymentSuccessHandler(fragment),
                new PaymentFailureHandler(fragment), AddCardCancelAction.logCanceled);
    }
}
