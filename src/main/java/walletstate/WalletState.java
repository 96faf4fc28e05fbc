package walletstate;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The wallet screen's router (WalletFragment.walletState, FragmentFactory's binding 35): the activity hosting the
 * screen, whose navigation controller it navigates through.
 */
public class WalletState extends ActivityRouter {
    public WalletState(z_2 fragment) {
        super(fragment);
    }
}
