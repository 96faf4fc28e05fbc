// Stand-in for Material's TabLayoutMediator under its public name (the wallet screen); the work is the R8-named
// ta.l_2's: attach() makes one tab per page of the pager's adapter, set up by the strategy, and keeps tab and
// page selection in step.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

public final class TabLayoutMediator {
    private final ta.l_2 mediator;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, ta.l_2.TabConfigurationStrategy strategy) {
        this.mediator = new ta.l_2(tabLayout, viewPager, strategy);
    }

    /** Links the tab layout to the pager (throws if already attached or if the pager has no adapter). */
    public void attach() {
        mediator.a();
    }
}
