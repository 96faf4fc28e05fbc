package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 35, built for the fragment on each get(): the screen's WalletState.
 */
public final class WalletState extends walletstate.WalletState {
    public WalletState(z_2 fragment) {
        super(fragment);
    }
}
