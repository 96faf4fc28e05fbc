package app.navigation;

import androidx.fragment.app.z_2;

import navigation.Router;

/**
 * A screen's own router (app.di.FragmentFactory builds one per fragment): the activity hosting the screen,
 * whose navigation controller the screen's handlers navigate through, e.g.
 * ((MainActivity) router.activity).navController(). The fragment must be attached.
 */
public class ActivityRouter extends Router {
    public ActivityRouter(z_2 fragment) {
        super(fragment.requireActivity());
    }
}
