package app.data;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The purse MPI confirmation screen's router (PurseConfirmMPIFragment.router, FragmentFactory's binding 27):
 * the activity hosting the screen, whose navigation controller its results pop back through.
 */
public class UpdateProfileContinuation extends ActivityRouter {
    public UpdateProfileContinuation(z_2 fragment) {
        super(fragment);
    }
}
