// Stand-in for Material's TabLayoutMediator under the R8 name ta.l_2: keeps a TabLayout in step with a ViewPager2.
// a(): attach: one tab per page of the pager's adapter, each set up by the configuration strategy; selecting a tab
// moves the pager, and moving the pager selects the tab. TabConfigurationStrategy.a(tab, position): sets a tab up.
package ta;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class l_2 {
    /** Sets up the tab for a page (its text or custom view). */
    public interface TabConfigurationStrategy {
        void a(f_2 tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;
    private boolean attached;

    public l_2(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    public void a() {
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if (viewPager.getAdapter() == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;
        populateTabs();
        viewPager.getAdapter().registerObserver(this::populateTabs);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                    tabLayout.e(position).select();
                }
            }
        });
        tabLayout.setOnTabSelected(tab -> viewPager.setCurrentItem(tab.position, true));
    }

    private void populateTabs() {
        tabLayout.removeAllTabs();
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            f_2 tab = new f_2();
            // As TabLayout.newTab() does, the tab knows its layout before the strategy sets it up.
            tab.attachTo(tabLayout);
            strategy.a(tab, i);
            tabLayout.addTab(tab);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (tabLayout.getSelectedTabPosition() != current) {
                tabLayout.e(current).select();
            }
        }
    }
}
