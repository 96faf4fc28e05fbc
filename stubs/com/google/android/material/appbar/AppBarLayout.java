// Stand-in for Material's AppBarLayout: a vertical LinearLayout at the top of a CoordinatorLayout. In a
// CoordinatorLayout it carries its Behavior, which moves it by a top/bottom offset (setTopAndBottomOffset: 0 fully
// shown, -getTotalScrollRange() fully scrolled away). getTotalScrollRange(): how far it can scroll away, the height of
// its children. g / U / getTopInset(): the applied window insets, the status-bar foreground, the top inset. ScrollingViewBehavior: the behavior of the scrolling sibling, placed right below the app bar.
// addOnOffsetChangedListener(w9.d_2): told the offset after each placement (removeOnOffsetChangedListener stops it).
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    // The last window insets applied to the app bar (null when it does not fit system windows).
    public androidx.core.view.WindowInsetsCompat g;
    // The status-bar foreground drawn over the top inset, or null.
    public android.graphics.drawable.Drawable U;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public AppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /** In a CoordinatorLayout the app bar brings its own Behavior, as AndroidX's AttachedBehavior does. */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof CoordinatorLayout.LayoutParams && ((CoordinatorLayout.LayoutParams) params).getBehavior() == null) {
            ((CoordinatorLayout.LayoutParams) params).setBehavior(new Behavior());
        }
        super.setLayoutParams(params);
    }

    // The listeners told the offset each time the app bar is placed (addOnOffsetChangedListener).
    private final java.util.List<w9.d_2> offsetListeners = new java.util.ArrayList<>();

    /** Adds a listener told the vertical offset after each placement (once per listener). */
    public void addOnOffsetChangedListener(w9.d_2 listener) {
        if (listener != null && !offsetListeners.contains(listener)) {
            offsetListeners.add(listener);
        }
    }

    /** Removes a listener added with addOnOffsetChangedListener; it is told no further offsets. */
    public void removeOnOffsetChangedListener(w9.d_2 listener) {
        offsetListeners.remove(listener);
    }

    // Tells every offset listener the current vertical offset (Material's dispatchOffsetUpdates).
    void dispatchOffsetUpdates(int offset) {
        for (w9.d_2 listener : new java.util.ArrayList<>(offsetListeners)) {
            listener.a(this, offset);
        }
    }

    // The height of the status bar inset the app bar draws under: the top of the stored insets.
    public final int getTopInset() {
        return g != null ? g.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).top : 0;
    }

    public final int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int margins = lp instanceof MarginLayoutParams ? ((MarginLayoutParams) lp).topMargin + ((MarginLayoutParams) lp).bottomMargin : 0;
            range += child.getMeasuredHeight() + margins;
        }
        return Math.max(0, range);
    }

    /** Moves the app bar by its offset after each layout. */
    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {
        private int offset;

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public boolean setTopAndBottomOffset(int offset) {
            if (this.offset == offset) {
                return false;
            }
            this.offset = offset;
            return true;
        }

        public int getTopAndBottomOffset() {
            return offset;
        }

        @Override
        public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout child, int layoutDirection) {
            int clamped = Math.max(-child.getTotalScrollRange(), Math.min(0, offset));
            child.offsetTopAndBottom(clamped);
            child.dispatchOffsetUpdates(clamped);
            return true;
        }
    }

    /** Places the scrolling view right below the app bar sibling (following its offset). */
    public static class ScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {
        public ScrollingViewBehavior() {
        }

        public ScrollingViewBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View sibling = parent.getChildAt(i);
                if (sibling instanceof AppBarLayout) {
                    child.offsetTopAndBottom(sibling.getBottom() - child.getTop());
                    return true;
                }
            }
            return false;
        }
    }
}
