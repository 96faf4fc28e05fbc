package dashboard;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The dashboard's router (DashboardFragment.router, FragmentFactory's binding 21): the activity hosting the screen,
 * whose navigation controller it navigates through.
 */
public class SignInIdContinuation extends ActivityRouter {
    public SignInIdContinuation(z_2 fragment) {
        super(fragment);
    }
}
