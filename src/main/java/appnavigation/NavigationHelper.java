package appnavigation;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The messages host screen's router (MessagesHostFragment.navigationHelper, messagesHostRouterProvider): the
 * activity hosting the screen, whose navigation controller it navigates through.
 */
public class NavigationHelper extends ActivityRouter {
    public NavigationHelper(z_2 fragment) {
        super(fragment);
    }
}
