package com.brasara.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The app's busy indicator: a circle in the middle that pulses (its scale follows a repeating
 * animator between half and full size) while the view is attached and shown; setShow shows or
 * hides it.
 */
public final class ProgressView extends FrameLayout {
    public final View circle;
    private final ValueAnimator pulse = ValueAnimator.ofFloat(0.5f, 1.0f);

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (24 * density);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFF1E88E5);
        circle = new View(context);
        circle.setBackground(dot);
        addView(circle, new LayoutParams(size, size, Gravity.CENTER));
        setMinimumHeight((int) (48 * density));
        pulse.setDuration(600L);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            circle.setScaleX(value);
            circle.setScaleY(value);
        });
    }

    /** Shows the indicator (pulsing) or hides it. */
    public void setShow(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            pulse.start();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE && isAttachedToWindow()) {
            pulse.start();
        } else {
            pulse.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        pulse.cancel();
        super.onDetachedFromWindow();
    }
}
