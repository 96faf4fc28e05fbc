package base;

import app.aboutcompany.HiltFragmentBase;

/**
 * The Hilt fragment base as the OTP and payment-methods screens name it: the same base as HiltFragmentBase, whose
 * componentIndex (22 OtpFragment, 23 PaymentMethodsFragment) picks the screen's injection and context wrapping.
 */
public abstract class BaseFragment extends HiltFragmentBase {
    public BaseFragment(int layout, int componentIndex) {
        super(layout, componentIndex);
    }
}
