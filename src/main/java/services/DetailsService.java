package services;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The terminal details screen's router (TerminalDetailsFragment.detailsService, terminalDetailsPresenterProvider):
 * the activity hosting the screen, whose navigation controller it navigates through.
 */
public class DetailsService extends ActivityRouter {
    public DetailsService(z_2 fragment) {
        super(fragment);
    }
}
