package com.brasara.widget.pager.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page indicator under the promotions pager: one dot per page, the selected page's dot filled dark and
 * the others light, centred in the view.
 */
public final class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotSpacing;
    private int count;
    private int selected;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotRadius = 3 * density;
        dotSpacing = 12 * density;
    }

    public int getCount() {
        return count;
    }

    /** Sets the number of pages; the selection is kept inside the new range. */
    public void setCount(int count) {
        this.count = Math.max(0, count);
        this.selected = Math.min(selected, Math.max(0, this.count - 1));
        invalidate();
    }

    public int getSelection() {
        return selected;
    }

    /** Marks page position as the current one. */
    public void setSelection(int position) {
        if (position < 0 || position >= count) {
            throw new IndexOutOfBoundsException("page " + position + " of " + count);
        }
        selected = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(count * dotSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = (getWidth() - count * dotSpacing) / 2f + dotSpacing / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(start + i * dotSpacing, y, dotRadius, paint);
        }
    }
}
