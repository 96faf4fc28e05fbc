package services;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The terminals list screen's router (TerminalsFragment.terminalsService, terminalsPresenterProvider): the activity
 * hosting the screen, whose navigation controller it navigates through.
 */
public class TerminalsService extends ActivityRouter {
    public TerminalsService(z_2 fragment) {
        super(fragment);
    }
}
