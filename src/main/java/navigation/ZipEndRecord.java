package navigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;
import app.navigator.NavControllerProvider;

/**
 * The purse refill screen's router (PurseRefillFragment.router, FragmentFactory's binding 26):
 * the activity hosting the screen, whose navigation controller the refill's back click, result and MPI step go
 * through.
 */
public class ZipEndRecord extends ActivityRouter {
    public ZipEndRecord(z_2 fragment) {
        super(fragment);
    }

    /** Back from the refill screen: pops the main graph's back stack; false when there was nothing to pop. */
    public final boolean popBackStack() {
        return ((NavControllerProvider) activity).navController().p();
    }
}
