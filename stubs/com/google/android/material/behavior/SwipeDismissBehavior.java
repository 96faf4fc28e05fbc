// Stand-in for Material's SwipeDismissBehavior: the behavior of swipe-dismissable views (the app's snack bars). It
// follows touches on its child: a press inside a child it may dismiss (canSwipeDismissView) starts a drag
// (STATE_DRAGGING) that ends on release or cancel (STATE_IDLE); getDragState() reports it (the snack queue holds its
// timeout while a drag is on). Settings by R8 name: e: the swipe direction (0 start to end, 1 end to start, 2 any);
// g/h: where the fade starts and ends, as fractions of the child's width.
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

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY()) && canSwipeDismissView(child)) {
                    dragState = STATE_DRAGGING;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragState = STATE_IDLE;
                break;
            default:
                break;
        }
        return false;
    }
}
