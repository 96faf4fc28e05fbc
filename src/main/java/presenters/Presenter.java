package presenters;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The document details screen's router (DocumentDetailsFragment.presenter, documentDetailsRouterProvider): the
 * activity hosting the screen, whose navigation controller it navigates through.
 */
public class Presenter extends ActivityRouter {
    public Presenter(z_2 fragment) {
        super(fragment);
    }
}
