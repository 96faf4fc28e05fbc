package navigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The OTP screen's router (OtpFragment.navigator, FragmentFactory's binding 20): the activity hosting the screen,
 * whose navigation controller it navigates through.
 */
public class OtpNavigator extends ActivityRouter {
    public OtpNavigator(z_2 fragment) {
        super(fragment);
    }
}
