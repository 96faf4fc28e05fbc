package cards;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The news details screen's router (NewsDetailsFragment.cardNavigationAction, FragmentFactory's binding 19): the
 * activity hosting the screen, whose navigation controller it navigates through.
 */
public class CardNavigationAction extends ActivityRouter {
    public CardNavigationAction(z_2 fragment) {
        super(fragment);
    }
}
