// Stand-in for Material's BottomSheetBehavior: the state of a bottom sheet (expanded, collapsed, half expanded,
// hidden) kept for a view inside a CoordinatorLayout; changing it shows, hides or moves the sheet and tells the
// callbacks. Members by R8 name:
// J: skipCollapsed (hiding goes straight to STATE_HIDDEN). K: draggable. L: the current state.
// I(boolean): setHideable (also setHideable/isHideable; layout attributes are not read, so a sheet starts
// hideable; while it is not, STATE_HIDDEN is refused, and turning it off on a hidden sheet collapses it).
// H(int): setExpandedOffset (the expanded sheet's top stays that far below the parent's top).
// J(int): setPeekHeight. K(int): setState. w(callback): addBottomSheetCallback; getCallbacks(): the callbacks added. C(View): from(View).
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public boolean J;
    public boolean K = true;
    public int L = STATE_COLLAPSED;

    private final List<z9.b_2> callbacks = new ArrayList<>();
    private WeakReference<V> viewRef;
    private int peekHeight;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The behavior set on the view's CoordinatorLayout params. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
        if (lp.behavior == null) {
            // A sheet declared only by its layout attribute gets its behavior on first lookup.
            lp.behavior = new BottomSheetBehavior<V>();
        }
        if (!(lp.behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> behavior = (BottomSheetBehavior<V>) lp.behavior;
        behavior.viewRef = new WeakReference<>(view);
        return behavior;
    }

    public static <V extends View> BottomSheetBehavior<V> C(V view) {
        return from(view);
    }

    private boolean hideable = true;

    public void I(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && L == STATE_HIDDEN) {
            K(STATE_COLLAPSED);
        }
    }

    public void setHideable(boolean hideable) {
        I(hideable);
    }

    public boolean isHideable() {
        return hideable;
    }

    private int expandedOffset;

    public void H(int offset) {
        this.expandedOffset = Math.max(0, offset);
        applyState();
    }

    public void J(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        applyState();
    }

    public void K(int state) {
        if (state == L || (state == STATE_HIDDEN && !hideable)) {
            return;
        }
        L = state;
        applyState();
        V view = viewRef == null ? null : viewRef.get();
        for (z9.b_2 callback : new ArrayList<>(callbacks)) {
            callback.c(view, state);
        }
    }

    public void setState(int state) {
        K(state);
    }

    public int getState() {
        return L;
    }

    public boolean isDraggable() {
        return K;
    }

    public void setDraggable(boolean draggable) {
        K = draggable;
    }

    // The live list of sheet callbacks (callers remove a callback they replace).
    public List<z9.b_2> getCallbacks() {
        return callbacks;
    }

    public void w(z9.b_2 callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Places the sheet: hidden below the parent, collapsed to its peek height, half or fully expanded. */
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        viewRef = new WeakReference<>(child);
        int parentHeight = parent.getHeight();
        int childHeight = child.getHeight();
        int top;
        switch (L) {
            case STATE_HIDDEN:
                top = parentHeight;
                break;
            case STATE_COLLAPSED:
                top = parentHeight - Math.min(peekHeight, childHeight);
                break;
            case STATE_HALF_EXPANDED:
                top = Math.max(parentHeight - childHeight, parentHeight / 2);
                break;
            default:
                top = Math.max(expandedOffset, parentHeight - childHeight);
                break;
        }
        child.offsetTopAndBottom(top - child.getTop());
        return true;
    }

    private void applyState() {
        V view = viewRef == null ? null : viewRef.get();
        if (view != null) {
            view.setVisibility(L == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
            view.requestLayout();
        }
    }

    /** Told of the sheet's state changes and slides, under their named methods (the R8 ones hand on to them). */
    public abstract static class BottomSheetCallback extends z9.b_2 {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);

        @Override
        public final void b(View bottomSheet, float slideOffset) {
            onSlide(bottomSheet, slideOffset);
        }

        @Override
        public final void c(View bottomSheet, int newState) {
            onStateChanged(bottomSheet, newState);
        }
    }
}
