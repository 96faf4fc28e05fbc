package com.brasara.widget.navigation.bottom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.navigation2.BottomNavClickListener;

import navigationtabs.NavigationTab;

/**
 * The app's bottom navigation: one item per main tab (dashboard, NaftaPay, map), the current screen's tab shown
 * selected. setup() marks the selected tab and hands clicks on each item to the listener as a NavItem.
 */
public final class BottomNavigationBar extends LinearLayout {
    /** The number of tabs on the bar. */
    public static int a = NavigationTab.values().length;

    private static final String[] LABELS = {"Home", "NaftaPay", "Map"};

    private final TextView[] items = new TextView[a];

    public BottomNavigationBar(Context context) {
        this(context, null);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < items.length; i++) {
            TextView item = new TextView(context);
            item.setText(LABELS[i]);
            item.setGravity(Gravity.CENTER);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            items[i] = item;
        }
    }

    /** Marks tab as the current one and sends clicks on the items to listener (a function of the NavItem). */
    public void setup(NavigationTab tab, mq.c_2 listener) {
        for (int i = 0; i < items.length; i++) {
            boolean current = i == tab.ordinal();
            items[i].setSelected(current);
            items[i].setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            items[i].setOnClickListener(new BottomNavClickListener(i, listener));
        }
    }
}
