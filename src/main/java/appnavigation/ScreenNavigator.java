package appnavigation;

import androidx.fragment.app.z_2;

import app.router.NaftaPayRouter;

/**
 * The pay screen's router (NaftaPayFragment.screenNavigator, naftaPayRouterProvider), as the screen declares it;
 * NaftaPayRouter holds what its handlers navigate through.
 */
public class ScreenNavigator extends NaftaPayRouter {
    public ScreenNavigator(z_2 fragment) {
        super(fragment);
    }
}
