package com.brasara.snack;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.snackbar.TSnackbar;

import snackqueue.SnackManager;

import app.util.Intrinsics;

/**
 * Swipe-to-dismiss for TSnackbarLayout that also holds back the snackbar's auto-dismiss timeout
 * while a finger is down on it.
 */
public final class TSnackBar$Behavior extends SwipeDismissBehavior<TSnackbarLayout> {
    public final TSnackbar listener;

    public TSnackBar$Behavior(TSnackbar snackbar) {
        super();
        this.listener = snackbar;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, TSnackbarLayout child, MotionEvent event) {
        Intrinsics.checkNotNullParameter("parent", parent);
        Intrinsics.checkNotNullParameter("event", event);
        // Only a press within the snackbar's bounds pauses the timeout.
        {
            int actionMasked = event.getActionMasked();
            TSnackbar tsnackbar = this.listener;
            // 0 is ACTION_DOWN, which pauses the timeout. 1 (UP) and 3 (CANCEL) resume it wherever
            // they land, so a cancelled or dragged-out gesture cannot leave it paused.
            if (actionMasked != 0) {
                if (actionMasked == 1 || actionMasked == 3) {
                    SnackManager.getInstance().restoreTimeout(tsnackbar.listener);
                }
            } else if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())) {
                SnackManager.getInstance().pauseTimeout(tsnackbar.listener);
            }
        }
        // Always delegates, keeping swipe dismissal working.
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        Intrinsics.checkNotNullParameter("child", view);
        // Only TSnackbarLayout instances may be swiped away.
        return view instanceof TSnackbarLayout;
    }
}
