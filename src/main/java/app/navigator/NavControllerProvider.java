package app.navigator;

import navigation.NavigationController;

/**
 * An activity that hands out the app's navigation controller (MainActivity, through hosts.RouterHost): the
 * fragment routers of app.di.FragmentFactory reach the main graph through it.
 */
public interface NavControllerProvider {
    NavigationController navController();
}
