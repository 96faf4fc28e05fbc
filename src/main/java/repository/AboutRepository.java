package repository;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The about-company screen's navigator (AboutCompanyFragment.aboutRepository, the fragment component's
 * navigatorProvider): the activity hosting the screen, whose navigation controller it navigates through.
 */
public class AboutRepository extends ActivityRouter {
    public AboutRepository(z_2 fragment) {
        super(fragment);
    }
}
