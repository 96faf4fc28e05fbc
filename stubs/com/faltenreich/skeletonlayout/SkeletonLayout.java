// Stand-in for Faltenreich's SkeletonLayout as the terminal details price row and the SDK's lists use it:
// a frame around real content that either shows a grey placeholder mask (showSkeleton) while data loads
// or the content itself (showOriginal). Plain rendering: in skeleton state the children are hidden and the
// frame paints the mask colour; a() is the library's invalidateMask() under its R8 name.
package com.faltenreich.skeletonlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SkeletonLayout extends FrameLayout {
    public static final m7.e_2 e = new m7.e_2();

    private static final int MASK_COLOR = 0xFFE0E0E0;

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean skeleton;

    public SkeletonLayout(Context context) {
        this(context, null);
    }

    public SkeletonLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkeletonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint.setColor(MASK_COLOR);
        setWillNotDraw(false);
    }

    /** Shows the placeholder mask instead of the content. */
    public void showSkeleton() {
        skeleton = true;
        applyChildVisibility();
        a();
    }

    /** Shows the real content again. */
    public void showOriginal() {
        skeleton = false;
        applyChildVisibility();
        a();
    }


    /** invalidateMask(): redraws the mask after the content or the state changed. */
    public void a() {
        invalidate();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (skeleton) {
            child.setVisibility(INVISIBLE);
        }
    }

    private void applyChildVisibility() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(skeleton ? INVISIBLE : VISIBLE);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (skeleton) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        }
    }
}
