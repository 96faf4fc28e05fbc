package navigation;

import android.app.Activity;

/**
 * The app's activity-scoped router, one per activity (the activity component's routerProvider): screens
 * reach navigation through the activity it holds, e.g. ((MainActivity) router.activity).navController()
 * .navigateUp() on a back click.
 */
public class Router {
    /** The activity whose screens this router navigates between. */
    public final Activity activity;

    /** The same activity, as a field (the terminals list's selection handler reads router.host). */
    public final Activity host;

    public Router(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity is null");
        }
        this.activity = activity;
        this.host = activity;
    }

    /** The same activity, under the name the sign-up and phone screens' handlers read (router.host). */
    public final Activity getHost() {
        return activity;
    }
}
