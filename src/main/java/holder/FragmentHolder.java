package holder;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

import appcontext.ActivityContext;

/**
 * The profile dashboard's router as its click handlers name it (ProfileClickHandler, ProfileNavigationAction):
 * the activity hosting the screen, whose navigation controller they navigate through.
 */
public class FragmentHolder extends ActivityRouter {
    public FragmentHolder(z_2 fragment) {
        super(fragment);
    }

    /** The hosting activity (MainActivity, an ActivityContext through hosts.RouterHost). */
    public final ActivityContext getActivityContext() {
        return (ActivityContext) activity;
    }
}
