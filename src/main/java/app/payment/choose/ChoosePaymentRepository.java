package app.payment.choose;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The choose-payment-method screen's router (ChoosePaymentMethodFragment.methodsRepository,
 * choosePaymentRepositoryProvider):
 * the activity hosting the screen, whose navigation controller its payment events navigate through.
 */
public class ChoosePaymentRepository extends ActivityRouter {
    public ChoosePaymentRepository(z_2 fragment) {
        super(fragment);
    }
}
