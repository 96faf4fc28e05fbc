// Stand-in for AndroidX's SwipeRefreshLayout, as the dashboard, messages and transactions screens use it: a
// layout around one scrolling child that shows a refreshing flag (read through isRefreshing() or the R8
// field name `c`) and, when the user drags down from the child's top by more than the trigger distance,
// turns refreshing on and calls its OnRefreshListener.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class SwipeRefreshLayout extends ViewGroup {
    /** Distance in dp the finger must travel down to start a refresh. */
    private static final int TRIGGER_DP = 64;

    /** Whether the refresh indicator is showing (R8 name of mRefreshing). */
    public boolean c;
    private OnRefreshListener listener;
    private float downY = -1f;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        c = refreshing;
        invalidate();
    }

    public boolean isRefreshing() {
        return c;
    }

    private View target() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** A drag can start a refresh only while enabled, not refreshing, and with the child at its top. */
    private boolean canStartDrag() {
        View child = target();
        return isEnabled() && !c && (child == null || !child.canScrollVertically(-1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return trackDrag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackDrag(event);
        return true;
    }

    /** Follows a vertical drag; returns true once it has gone past the trigger and a refresh started. */
    private boolean trackDrag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = canStartDrag() ? event.getY() : -1f;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && canStartDrag()
                        && event.getY() - downY > TRIGGER_DP * getResources().getDisplayMetrics().density) {
                    downY = -1f;
                    setRefreshing(true);
                    if (listener != null) listener.onRefresh();
                    return true;
                }
                return false;
            default:
                downY = -1f;
                return false;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
