package navigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The purse refill screen's router (PurseRefillFragment.router, FragmentFactory's binding 26); the refill result and the MPI step go through the activity's navigation controller: the activity hosting the screen, whose navigation controller it navigates through.
 */
public class ZipEndRecord extends ActivityRouter {
    public ZipEndRecord(z_2 fragment) {
        super(fragment);
    }
}
