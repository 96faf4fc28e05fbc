package navigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The payment methods screen's router as its click handlers name it (PaymentMethodsClickListener navigates up
 * through its activity): the activity hosting the screen, whose navigation controller it navigates through.
 */
public class SignInIdContinuation extends ActivityRouter {
    public SignInIdContinuation(z_2 fragment) {
        super(fragment);
    }
}
