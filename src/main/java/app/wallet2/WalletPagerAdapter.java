package app.wallet2;

import androidx.fragment.app.z_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.fuel2.FuelWalletFragment;

/**
 * The wallet screen's pages, one per tab, each a child fragment of WalletFragment. The sources hold one page
 * class, the fuel wallet (FuelWalletFragment); the loyalty page (purses, rewards, coupons) has no class in them, so
 * the pager holds the fuel wallet alone.
 */
public final class WalletPagerAdapter extends FragmentStateAdapter {
    public static final int FUEL_WALLET = 0;

    public WalletPagerAdapter(z_2 host) {
        super(host);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public z_2 createFragment(int position) {
        if (position == FUEL_WALLET) {
            return new FuelWalletFragment();
        }
        throw new IllegalArgumentException("No wallet page at " + position);
    }
}
