package app.wallet2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.z_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.fuel2.FuelWalletFragment;

/**
 * The wallet screen's pages, one per tab: 0 the loyalty page, 1 the fuel wallet (FuelWalletFragment). The pages
 * live in WalletFragment's parent fragment manager, where WalletFragment posts the header's "appbar_offset" and the
 * fuel page listens for it; they go with WalletFragment's view (a screen kept on the back stack makes a new one).
 * The fuel wallet is the second page: WalletFragment shows its header (fuel_wallet) only while the pager is on page
 * 1, and BalanceRenderer, with the loyalty programme off, moves to page 1, hides the tabs and stops swiping. The loyalty page (the rewards the
 * header's rewards block sums up, coupons) has no class, model or layout in the sources, so its place holds a page
 * without a view.
 */
public final class WalletPagerAdapter extends FragmentStateAdapter {
    public static final int LOYALTY = 0;
    public static final int FUEL_WALLET = 1;

    public WalletPagerAdapter(z_2 host) {
        super(host.getParentFragmentManager(), host.n().getLifecycle());
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public z_2 createFragment(int position) {
        switch (position) {
            case LOYALTY:
                return new Fragment();
            case FUEL_WALLET:
                return new FuelWalletFragment();
            default:
                throw new IllegalArgumentException("No wallet page at " + position);
        }
    }
}
