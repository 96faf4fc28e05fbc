package app.navigation;

import app.navigator.NavControllerProvider;

/**
 * The activity as the screen routers hold it (their navigator field): the host of the main navigation graph,
 * whose controller the screens' handlers navigate through.
 */
public interface AppNavigator extends NavControllerProvider {
}
