package hosts;

import navigation.NavigationController;

/**
 * An activity that hosts the app's navigation (MainActivity): its screens and the router reach the nav host's
 * controller through it.
 */
public interface RouterHost {
    NavigationController navController();
}
