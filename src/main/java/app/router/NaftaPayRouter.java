package app.router;

import androidx.fragment.app.z_2;

import app.navigation.AppNavigator;

/**
 * The pay screen's router: its bottom navigation goes to the dashboard or the gas stations map through the
 * activity's navigation controller (LambdaDispatcher). The screen's fragment must be attached to the activity
 * hosting the main graph (MainActivity).
 */
public class NaftaPayRouter {
    public final AppNavigator navigator;

    public NaftaPayRouter(z_2 fragment) {
        this.navigator = (AppNavigator) fragment.requireActivity();
    }
}
