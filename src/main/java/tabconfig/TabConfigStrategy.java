package tabconfig;

import com.brasara.android.R;

import app.wallet2.WalletPagerAdapter;

/**
 * An R8-merged tab-setup lambda (a TabLayoutMediator strategy), picked by kind. Kind 13, the wallet screen's tabs:
 * each tab shows the title of its WalletPagerAdapter page (the fuel wallet's; the loyalty page has none in the sources).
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
        switch (position) {
            case WalletPagerAdapter.LOYALTY:
                // The loyalty page's title, like its class, is not in the sources: its tab stays untitled.
                return;
            case WalletPagerAdapter.FUEL_WALLET:
                tab.setText(R.string.wallet_tab_fuel);
                return;
            default:
                throw new IllegalArgumentException("No wallet tab at " + position + " (kind " + kind + ")");
        }
    }
}
