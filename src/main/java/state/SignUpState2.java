package state;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The sign-up screen's router (SignUpFragment.navigator, FragmentFactory's binding 29): the activity hosting the
 * screen, whose navigation controller it navigates through.
 */
public class SignUpState2 extends ActivityRouter {
    public SignUpState2(z_2 fragment) {
        super(fragment);
    }
}
