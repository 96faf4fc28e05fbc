/*
 * Draws a horizontal row of equal dashes and gaps, each dash spanning the view's full height,
 * using an anti-aliased neutral colour.
 */
package com.brasara.pouring.check.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.brasara.android.R;

import app.util.Intrinsics;

import factory.ChannelFactory;

import app.util3.CommonUtils;

public final class DashedLine extends View {
    public static final float dashLength;
    public static final float gapLength;
    public final Paint paint;

    static {
        // The gap equals the dash length, so the pattern repeats every two dash lengths.
        dashLength = ChannelFactory.dp(8.0f);
        gapLength = dashLength;
    }

    public DashedLine(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter("context", context);
        Paint paint = new Paint(1);
        paint.setColor(CommonUtils.getColor2(context, R.color.neutral_200));
        this.paint = paint;
    }

    @Override  // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter("canvas", canvas);
        super.onDraw(canvas);
        float f = 0.0f;
        // With 8-pixel dashes and a width of 36, rectangles are drawn at 0–8, 16–24 and 32–40, the
        // last one reaching past the width, and the loop stops at 48. A zero width draws nothing.
        while(f < ((float)this.getWidth())) {
            float f1 = DashedLine.dashLength + f;
            canvas.drawRect(f, 0.0f, f1, ((float)this.getHeight()), this.paint);
            f += DashedLine.dashLength + DashedLine.gapLength;
        }
    }
}
