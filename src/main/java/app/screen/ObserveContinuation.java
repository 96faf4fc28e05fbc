package app.screen;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The personal data screen's router (ProfilePersonalDataFragment.router, FragmentFactory's binding 25): the
 * activity hosting the screen, whose navigation controller it navigates through.
 */
public class ObserveContinuation extends ActivityRouter {
    public ObserveContinuation(z_2 fragment) {
        super(fragment);
    }
}
