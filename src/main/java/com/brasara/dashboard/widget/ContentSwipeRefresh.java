/*
 * Swipe-to-refresh layout whose onTouchEvent always returns false, and which keeps a skippedTop
 * value for other code to read or set.
 */
package com.brasara.dashboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.j_2;

public final class ContentSwipeRefresh extends SwipeRefreshLayout {
    /**
     * Set to the padding top at construction; later padding changes leave it unchanged until
     * setSkippedTop is called.
     */
    public int skippedTop;

    public ContentSwipeRefresh(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        j_2.m("context", context);
        this.skippedTop = getPaddingTop();
    }

    public final int getSkippedTop() {
        return this.skippedTop;
    }

    // Touch events are never handled by this layout itself.
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        j_2.m("motionEvent", motionEvent);
        return false;
    }

    public final void setSkippedTop(int i) {
        this.skippedTop = i;
    }
}
