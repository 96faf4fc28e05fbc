package methodsui;

import androidx.fragment.app.z_2;

import app.paymentmethods.PaymentMethodsViewHandler;
import kotlin.jvm.functions.Function1;
import paymentbinding.FragmentPaymentMethodsBinding;

/**
 * The payment methods screen's view lambdas, as R8 merged them. An instance is the screen's view binder
 * (new PaymentMethodsLambda(4), the binding delegate's binder): it binds fragment_payment_methods from the fragment's
 * view. The two statics are the screen's insetter blocks, the ones PaymentMethodsViewHandler holds:
 * TOOLBAR_INSETS pads the toolbar by the status bar, FOOTER_INSETS lifts the footer above the navigation bar.
 */
public final class PaymentMethodsLambda implements Function1<Object, Object> {
    public static final Function1 TOOLBAR_INSETS = PaymentMethodsViewHandler.paddingInsetter;
    public static final Function1 FOOTER_INSETS = PaymentMethodsViewHandler.marginInsetter;

    public final int kind;

    public PaymentMethodsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fragment) {
        if (kind != 4) {
            throw new IllegalStateException("PaymentMethodsLambda has no kind " + kind);
        }
        return FragmentPaymentMethodsBinding.bind(((z_2) fragment).S());
    }
}
