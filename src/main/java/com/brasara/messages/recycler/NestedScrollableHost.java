/*
 * Decides, for each intercepted touch, whether the nearest ViewPager2 ancestor may take the
 * gesture. On a down event it records the point and blocks all ancestors from intercepting. On a
 * move it weighs the distance against the touch slop, counting the pager's axis at half. It then
 * lifts the block or keeps it, depending on the direction and on whether the first child can still
 * scroll that way. With no ViewPager2 above, or a child that cannot scroll along the pager's axis
 * at all, nothing is changed.
 */
package com.brasara.messages.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

// Lets its scrollable child keep a gesture from the enclosing ViewPager2 while the child can still scroll that way.
public final class NestedScrollableHost extends FrameLayout {
    
    /**
     * Touch slop in pixels for this display, read once; scaled movement not above it changes
     * nothing.
     */
    public final int touchSlop;
    
    /**
     * Point of the last down event; each move is measured from here, not from the previous move.
     */
    public float lastTouchX;
    
    public float lastTouchY;
    
    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }
    
    private final View getChild() {
        // Only the first child is consulted, and any others are ignored.
        return (getChildCount() > 0) ? getChildAt(0) : null;
    }
    
    public final boolean canScroll(int orientation, float delta) {
        // The sign is flipped: a finger moving right (delta 10) asks whether the child can scroll
        // toward -1, and a delta of 0 asks about direction 0.
        int it = -((int)Math.signum(delta));
        View child = getChild();
        switch (orientation) {
            case 0:
                return child != null && child.canScrollHorizontally(it);
            case 1:
                return child != null && child.canScrollVertically(it);
            default:
                // Only 0 and 1, the ViewPager2 horizontal and vertical values, are accepted.
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent e) {
        ViewPager2 parentViewPager = getParentViewPager();
        if (parentViewPager != null) {
            int orientation = parentViewPager.getOrientation();
            // If the child can scroll neither way on the pager's axis, the flag is left as it is
            // and the pager handles the gesture.
            if (canScroll(orientation, -1.0F) || canScroll(orientation, 1.0F)) {
                // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; other actions leave the flag
                // alone.
                if (e.getAction() == 0) {
                    lastTouchX = e.getX();
                    lastTouchY = e.getY();
                    // Blocking on down stops every ancestor, the pager included, from taking the
                    // gesture before its direction is known.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (e.getAction() == 2) {
                    float dx = e.getX() - lastTouchX;
                    float dy = e.getY() - lastTouchY;
                    int isVpHorizontal = (orientation == 0) ? 1 : 0;
                    // For a horizontal pager, dx 30 and dy 20 scale to 15 and 20, so the gesture
                    // counts as running across the pager and the block is lifted.
                    float scaledDx = Math.abs(dx) * (isVpHorizontal != 0 ? 0.5F : 1.0F);
                    float scaledDy = Math.abs(dy) * ((isVpHorizontal == 0) ? 0.5F : 1.0F);
                    // Until one scaled distance exceeds the slop, the decision made on down stays
                    // in place.
                    if (scaledDx > (float)touchSlop || scaledDy > (float)touchSlop)
                        if (isVpHorizontal == ((scaledDy > scaledDx) ? 1 : 0)) {
                            // Gesture runs across the pager's axis: the pager may take it.
                            getParent().requestDisallowInterceptTouchEvent(false);
                        } else {
                            // Along the pager's axis, the block stays only while the child can
                            // still scroll in that direction, which is judged by dx or dy from the
                            // down point.
                            getParent().requestDisallowInterceptTouchEvent(canScroll(orientation, (isVpHorizontal != 0) ? dx : dy));
                        }
                    
                }
                
            }
            
        }
        // This method only sets the parent's disallow flag; whether to intercept is left to
        // FrameLayout.
        return super.onInterceptTouchEvent(e);
    }
    
    // Walks up the view hierarchy to the nearest ViewPager2, or null if there is none.
    private final ViewPager2 getParentViewPager() {
        ViewParent parent = getParent();
        View found = (parent instanceof View) ? (View)parent : null;
        // Stops at the first ViewPager2, or when a parent is not a View.
        while (found != null && !(found instanceof ViewPager2)) {
            parent = found.getParent();
            found = (parent instanceof View) ? (View)parent : null;
        }
        return (found instanceof ViewPager2) ? (ViewPager2)found : null;
    }
}
