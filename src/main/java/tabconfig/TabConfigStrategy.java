package tabconfig;

import com.brasara.android.R;

import app.wallet2.WalletPagerAdapter;

/**
 * An R8-merged tab-setup lambda (a TabLayoutMediator strategy), picked by kind. Kind 13, the wallet screen's tabs:
 * each tab shows the title of its WalletPagerAdapter page.
 */
public final class TabConfigStrategy implements ta.l_2.TabConfigurationStrategy {
    private final int kind;

    public TabConfigStrategy(int kind) {
        if (kind != 13) {
            throw new IllegalArgumentException("TabConfigStrategy kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void a(ta.f_2 tab, int position) {
        if (position != WalletPagerAdapter.FUEL_WALLET) {
            throw new IllegalArgumentException("No wallet tab at " + position + " (kind " + kind + ")");
        }
        tab.setText(R.string.wallet_tab_fuel);
    }
}
