package permissions;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;
import app.navigation.AppNavigator;

/**
 * The phone entry screen's router (EnterPhoneFragment.permissionHandler, FragmentFactory's binding 1): the activity
 * hosting the screen, whose navigation controller it navigates through.
 */
public class PermissionHandler extends ActivityRouter {
    public PermissionHandler(z_2 fragment) {
        super(fragment);
    }

    /** The hosting activity as the phone screen's handlers read it (router.navigator; router.host is the same). */
    public final AppNavigator getNavigator() {
        return (AppNavigator) activity;
    }
}
