/*
 * Nested scroll view that ignores presses landing in its top padding, so that strip does not start
 * a scroll of its own.
 */
package com.brasara.dashboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import app.util.j_2;

public final class ContentScrollView extends NestedScrollView {
    public ContentScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        j_2.m("context", context);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        j_2.m("motionEvent", motionEvent);
        // Touches that start inside the top padding are not handled.
        if (motionEvent.getAction() == 0 && motionEvent.getY() < getPaddingTop()) {
            return false;
        }
        return super.onTouchEvent(motionEvent);
    }
}
