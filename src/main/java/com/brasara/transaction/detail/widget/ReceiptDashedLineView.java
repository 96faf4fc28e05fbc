/*
 * Draws one horizontal dashed line in the neutral_200 color across the full width of the view,
 * centred vertically. The paint is built once in the constructor, and onDraw changes only its
 * stroke width.
 */
package com.brasara.transaction.detail.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import checks.NullChecks;

import compat.ColorCompat;

import com.brasara.android.R;

public final class ReceiptDashedLineView extends View {
    public final Paint linePaint;

    public ReceiptDashedLineView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        NullChecks.checkNotNullParameter("context", context);
        Paint paint = new Paint();
        paint.setColor(ColorCompat.getColor(context, R.color.neutral_200));
        paint.setStyle(Paint.Style.STROKE);
        // Density comes from the system display metrics, not from the context, so each dash and
        // each gap is 6 dp. At density 2.0 that is 12 px on and 12 px off.
        float density = Resources.getSystem().getDisplayMetrics().density;
        paint.setPathEffect(new DashPathEffect(new float[]{density * 6.0f, density * 6.0f}, 0.0f));
        this.linePaint = paint;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        NullChecks.checkNotNullParameter("canvas", canvas);
        super.onDraw(canvas);
        float height = getHeight() / 2;
        float width = getWidth();
        float height2 = getHeight() / 2;
        Paint paint = this.linePaint;
        // The stroke width equals the full view height, so the line drawn at half height fills the
        // view from top to bottom. With a height of 4 the line sits at y = 2 and covers y 0 to 4.
        paint.setStrokeWidth(getHeight());
        canvas.drawLine(0.0f, height, width, height2, paint);
    }
}
