package navigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The profile dashboard's router (ProfileDashboardFragment.router, FragmentFactory's binding 24): the activity hosting the screen, whose navigation controller it navigates through.
 */
public class FragmentHolder extends ActivityRouter {
    public FragmentHolder(z_2 fragment) {
        super(fragment);
    }
}
