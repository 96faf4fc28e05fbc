/*
 * Swipe-to-dismiss behavior for SnackbarLayout that holds the holder's SnackManager timeout while
 * a press inside the bar lasts and restores it when the press lifts or is cancelled.
 */
package com.brasara.snack;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.snackbar.SnackBarHolder;

import snackqueue.SnackManager;

import app.util.Intrinsics;

public final class SnackBar$Behavior extends SwipeDismissBehavior<SnackbarLayout> {
    public final SnackBarHolder listener;

    public SnackBar$Behavior(SnackBarHolder holder) {
        super();
        this.listener = holder;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, SnackbarLayout child, MotionEvent event) {
        Intrinsics.checkNotNullParameter("parent", parent);
        Intrinsics.checkNotNullParameter("event", event);
        // The timeout is touched only for events whose point lies inside the child, so an up or
        // cancel outside the bar does not restore it.
        if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())) {
            int actionMasked = event.getActionMasked();
            SnackBarHolder holder = this.listener;
            if (actionMasked != 0) {
                // Action 0 (down) pauses the timeout, and 1 (up) or 3 (cancel) restores it; every
                // other action leaves it alone.
                if (actionMasked == 1 || actionMasked == 3) {
                    SnackManager.getInstance().restoreTimeout(holder.dismissCallback);
                }
            } else {
                SnackManager.getInstance().pauseTimeout(holder.dismissCallback);
            }
        }
        // The superclass receives every event regardless, so swiping works as usual.
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        Intrinsics.checkNotNullParameter("child", view);
        return view instanceof SnackbarLayout;
    }
}
