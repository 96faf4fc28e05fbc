package hosts;

import navigation.NavigationController;

/**
 * An activity that hosts the app's navigation (MainActivity): its screens and the router reach the nav host's
 * controller through it. It is the activity the fragment routers look for (AppNavigator, NavControllerProvider).
 */
public interface RouterHost extends app.navigation.AppNavigator, com.brasara.app.navigatior.NavControllerProvider,
        appcontext.ActivityContext {
    NavigationController navController();
}
