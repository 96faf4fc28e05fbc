package navigation;

import androidx.fragment.app.z_2;

/**
 * The payment methods screen's router (PaymentMethodsFragment.navigator, paymentMethodsRouterProvider): the
 * activity hosting the screen, which its click handlers navigate up through (as a SignInIdContinuation).
 */
public class PaymentMethodsNavigator extends SignInIdContinuation {
    public PaymentMethodsNavigator(z_2 fragment) {
        super(fragment);
    }
}
