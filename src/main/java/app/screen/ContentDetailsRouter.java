package app.screen;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The content details screen's router (ContentDetailsFragment.router, contentDetailsRouterProvider): the activity
 * hosting the screen, whose navigation controller it navigates through.
 */
public class ContentDetailsRouter extends ActivityRouter {
    public ContentDetailsRouter(z_2 fragment) {
        super(fragment);
    }
}
