// Stand-in for Facebook's ShimmerFrameLayout: the loading placeholder frame of the app's screens. The shimmer is a
// still frame here: while shown, a translucent light band is drawn over the placeholder children.
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    private final Paint bandPaint = new Paint();
    private boolean started;
    private boolean shown = true;

    public ShimmerFrameLayout(Context context) {
        super(context);
        init();
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        bandPaint.setColor(0x4DFFFFFF);
    }

    /** Shows the shimmer and starts it. */
    public void startShimmer() {
        shown = true;
        started = true;
        invalidate();
    }

    /** Stops the shimmer; the still band stays while shown. */
    public void stopShimmer() {
        started = false;
        invalidate();
    }

    /** Stops and hides the shimmer; the children are drawn plainly. */
    public void hideShimmer() {
        stopShimmer();
        shown = false;
        invalidate();
    }

    public boolean isShimmerStarted() {
        return started;
    }

    public boolean isShimmerVisible() {
        return shown;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (shown) {
            float width = getWidth();
            canvas.drawRect(width * 0.3f, 0, width * 0.6f, getHeight(), bandPaint);
        }
    }
}
