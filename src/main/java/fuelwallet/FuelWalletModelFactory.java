package fuelwallet;

import androidx.fragment.app.z_2;

/**
 * The fuel wallet page (FuelWalletFragment.modelFactory, FragmentFactory's fuelWalletModelFactoryProvider): the
 * screen whose models it builds. The screen's
 * models come from its default (Hilt) factory, so the screen reads nothing else from it.
 */
public class FuelWalletModelFactory {
    public final z_2 fragment;

    public FuelWalletModelFactory(z_2 fragment) {
        this.fragment = fragment;
    }
}
