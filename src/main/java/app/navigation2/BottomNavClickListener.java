/*
 * Click listener for bottom-bar items that calls the stored listener with the NavItem picked by
 * the index fixed at construction. Each instance is bound to one index, so one class serves every
 * button.
 */
package app.navigation2;

import android.view.View;

import com.brasara.widget.navigation.bottom.BottomNavigationBar;

import app.util.j_2;

import mq.c_2;

public final class BottomNavClickListener implements View.OnClickListener {

    /** 0 selects the dashboard, 1 NaftaPay, any other value the map. */
    public final int itemIndex;
    /**
     * Called on every click with the selected NavItem; several listeners built with different
     * indices may share it.
     */
    public final c_2 listener;

    public BottomNavClickListener(int itemIndex, c_2 listener) {
        this.itemIndex = itemIndex;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The index is fixed at construction, so a given instance always sends the same item; 2 or
        // -5 both end in the default branch.
        switch (this.itemIndex) {
            case 0:
                int barValue = BottomNavigationBar.a;
                c_2 listener1 = this.listener;
                j_2.m("$navItemSelectListener", listener1);
                listener1.invoke(NavItem.DASHBOARD);
                return;
            case 1:
                int barValue2 = BottomNavigationBar.a;
                c_2 listener2 = this.listener;
                j_2.m("$navItemSelectListener", listener2);
                listener2.invoke(NavItem.NAFTA_PAY);
                return;
            default:
                int barValue3 = BottomNavigationBar.a;
                c_2 listener3 = this.listener;
                j_2.m("$navItemSelectListener", listener3);
                listener3.invoke(NavItem.MAP);
                return;
        }
    }
}
