// Stand-in for Material's TabLayout: a horizontal row of tabs (ta.f_2), each shown as its custom view or its text, one
// selected at a time; tapping a tab selects it. e(int): getTabAt (null out of range). addTab, removeAllTabs,
// getTabCount, getSelectedTabPosition, selectTab. setOnTabSelected: told of each selection (the pager mediator).
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ta.f_2;

/**
 * Unlike Material's TabLayout, no selection indicator is drawn and the row never scrolls; each tab
 * gets an equal share of the width.
 */
public class TabLayout extends LinearLayout {
    private final List<f_2> tabs = new ArrayList<>();
    private int selected = -1;
    private Consumer<f_2> onTabSelected;

    public TabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public f_2 e(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    public void setOnTabSelected(Consumer<f_2> listener) {
        this.onTabSelected = listener;
    }

    public void addTab(f_2 tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        tab.attachTo(this);
        FrameLayout cell = new FrameLayout(getContext());
        cell.setOnClickListener(v -> selectTab(tab));
        addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        updateTab(tab);
        if (selected < 0) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = -1;
    }

    public void selectTab(f_2 tab) {
        int index = tabs.indexOf(tab);
        if (index < 0) {
            return;
        }
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        // Material reports a tap on the already selected tab as a reselection; here the same
        // consumer is told again, as for a new selection.
        if (onTabSelected != null) {
            onTabSelected.accept(tab);
        }
    }

    /** Shows the tab's custom view, or its text, in its cell. */
    public void updateTab(f_2 tab) {
        int index = tabs.indexOf(tab);
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        FrameLayout cell = (FrameLayout) getChildAt(index);
        cell.removeAllViews();
        View content = tab.e;
        if (content == null) {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(tab.text);
            content = text;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        cell.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
}
