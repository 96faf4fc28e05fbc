/*
 * Holds a back ImageButton, a ViewPager2 and a TabLayout as public final fields. The constructor
 * only stores these references and connects nothing.
 */
package app.ui.bindings;

import android.widget.ImageButton;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding implements a5.a_2 {

    public final ImageButton backButton;

    public final ViewPager2 pager;

    public final TabLayout tabs;

    public TabPagerBinding(
            final ImageButton backButton,
            final ViewPager2 pager,
            final TabLayout tabs
    ) {
        this.backButton = backButton;
        this.pager = pager;
        this.tabs = tabs;
    }
}
