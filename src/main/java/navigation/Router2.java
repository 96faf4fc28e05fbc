package navigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The pouring check screen's router (PouringCheckFragment.navigator, FragmentFactory's binding 23):
 * the activity hosting the screen, whose navigation controller its back click navigates up through.
 */
public class Router2 extends ActivityRouter {
    public Router2(z_2 fragment) {
        super(fragment);
    }
}
