package lf;

import androidx.fragment.app.z_2;

import navigation.PaymentMethodsNavigator;

/**
 * FragmentFactory's binding 13, built for the fragment on each get(): the screen's PaymentMethodsNavigator.
 */
public final class FragmentBinder13 extends PaymentMethodsNavigator {
    public FragmentBinder13(z_2 fragment) {
        super(fragment);
    }
}
