package methodsui;

import app.paymentmethods.PaymentMethodsItemHandler;
import com.brasara.payment.methods.PaymentMethodsFragment;
import kotlin.jvm.functions.Function1;

/**
 * The payment methods screen's row callbacks, built as R8 builds the lambda (fragment, kind). Kind 0 is a tap on a
 * listed method: the method is made the default (PaymentMethodsItemHandler kind 0); kind 1 is a row position to
 * delete (PaymentMethodsItemHandler kind 1).
 */
public final class CardClickCallback implements Function1<Object, Object> {
    public final PaymentMethodsFragment fragment;
    public final int kind;
    private final PaymentMethodsItemHandler handler;

    public CardClickCallback(PaymentMethodsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
        this.handler = new PaymentMethodsItemHandler(fragment, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
