package app.payment.choose;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The choose-payment-method screen's router (ChoosePaymentMethodFragment.methodsRepository, choosePaymentRepositoryProvider); its payment events navigate through the activity (as an app.navigation.ActivityRouter): the activity hosting the screen, whose navigation controller it navigates through.
 */
public class ChoosePaymentRepository extends ActivityRouter {
    public ChoosePaymentRepository(z_2 fragment) {
        super(fragment);
    }
}
