/*
 * Swipe-to-dismiss behavior for BottomSnackbarLayout that pauses the snackbar's SnackManager
 * timeout while a touch that lands inside the bar is held, and resumes it when that touch ends.
 */
package com.brasara.snack;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.snackbar.BottomSnackbar;

import snackqueue.SnackManager;

import app.util.Intrinsics;

public final class BottomSnackBar$Behavior extends SwipeDismissBehavior<BottomSnackbarLayout> {
    public final BottomSnackbar listener;

    public BottomSnackBar$Behavior(BottomSnackbar snackbar) {
        super();
        this.listener = snackbar;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, BottomSnackbarLayout child, MotionEvent event) {
        Intrinsics.checkNotNullParameter("parent", parent);
        Intrinsics.checkNotNullParameter("event", event);
        // Both timeout calls sit inside this bounds check, so down, up and cancel events outside
        // the bar leave the timeout as it was.
        if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())) {
            int actionMasked = event.getActionMasked();
            BottomSnackbar snackbar = this.listener;
            if (actionMasked != 0) {
                // 1 (up) and 3 (cancel) restore the timeout and 0 (down) pauses it; moves and
                // other actions change nothing.
                if (actionMasked == 1 || actionMasked == 3) {
                    SnackManager.getInstance().restoreTimeout(snackbar.listener);
                }
            } else {
                SnackManager.getInstance().pauseTimeout(snackbar.listener);
            }
        }
        // Every event still reaches the superclass swipe handling, whichever timeout branch ran.
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        Intrinsics.checkNotNullParameter("child", view);
        return view instanceof BottomSnackbarLayout;
    }
}
