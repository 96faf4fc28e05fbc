package presenters;

import androidx.fragment.app.z_2;

import app.router.FaqRouter;

/**
 * The FAQ screen's router (FaqFragment.controller, faqRouterProvider), as the screen declares it; FaqRouter holds
 * what its handlers navigate through.
 */
public class FaqController extends FaqRouter {
    public FaqController(z_2 fragment) {
        super(fragment);
    }
}
