// Stand-in for Material's SwipeDismissBehavior: the behavior of swipe-dismissable views (the app's snack bars). It
// follows touches on its child: a press inside a child it may dismiss (canSwipeDismissView) starts a drag
// (STATE_DRAGGING) that ends on release or cancel (STATE_IDLE); getDragState() reports it (the snack queue holds its
// timeout while a drag is on). Settings by R8 name: e: the swipe direction (0 start to end, 1 end to start, 2 any);
// g/h: where the fade starts and ends, as fractions of the child's width.
// setSwipeDirection / setStartAlphaSwipeDistance / setEndAlphaSwipeDistance: the same settings under their own names
// (the snack bars' Kotlin callers); setListener: the OnDismissListener told of drag state changes (the snack queue
// pauses a snack bar's timeout while it is dragged) and of a swipe-dismissal.
package com.google.android.material.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int e = SWIPE_DIRECTION_ANY;
    public float g = 0f;
    public float h = 0.5f;
    private int dragState = STATE_IDLE;
    private OnDismissListener listener;

    /** Told when the child is swiped away and when the drag state changes. */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    public SwipeDismissBehavior() {
    }

    public SwipeDismissBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public int getDragState() {
        return dragState;
    }

    public void setSwipeDirection(int direction) {
        e = direction;
    }

    public void setStartAlphaSwipeDistance(float fraction) {
        g = Math.min(Math.max(0f, fraction), 1f);
    }

    public void setEndAlphaSwipeDistance(float fraction) {
        h = Math.min(Math.max(0f, fraction), 1f);
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    private void setDragState(int state) {
        if (dragState != state) {
            dragState = state;
            if (listener != null) {
                listener.onDragStateChanged(state);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY()) && canSwipeDismissView(child)) {
                    setDragState(STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setDragState(STATE_IDLE);
                break;
            default:
                break;
        }
        return false;
    }
}
