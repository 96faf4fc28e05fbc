package lf;

import androidx.fragment.app.z_2;

import fuelwallet.FuelWalletModelFactory;

/**
 * FragmentFactory's binding 36, built for the fragment on each get(): the screen's FuelWalletModelFactory.
 */
public final class FragmentBinder36 extends FuelWalletModelFactory {
    public FragmentBinder36(z_2 fragment) {
        super(fragment);
    }
}
