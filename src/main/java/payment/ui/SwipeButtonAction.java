/*
 * Describes one button revealed behind a swiped row: its icon, label, text paint and action, plus
 * the bounds and adapter position that drawing fills in so a later tap can be matched to it.
 */
package payment.ui;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.TypedValue;

import app.paymentmethods.PaymentMethodsItemHandler;

import mq.c_2;

import units.ChannelFactory;

public final class SwipeButtonAction {

    public final int iconSize;
    public final Drawable icon;
    public final String label;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public final functions.Function1 action;
    /**
     * Null until the button is first drawn, and replaced on every draw after that.
     */
    public RectF bounds;
    /**
     * Adapter position passed to action when the button is tapped.
     */
    public int position;
    public final int padding;

    public SwipeButtonAction(Drawable drawable, int i, PaymentMethodsItemHandler paymentMethodsItemHandler) {
        label = "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438";
        icon = drawable;
        action = paymentMethodsItemHandler;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(i);
        // Unit 2 is scaled pixels, so the label is 12sp at the system display's density.
        textPaint.setTextSize(TypedValue.applyDimension(2, 12.0f, Resources.getSystem().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        this.textPaint = textPaint;
        this.textBounds = new Rect();
        // padding is the vertical gap between the icon and the label, and iconSize is the side of
        // the square icon.
        this.padding = (int) ChannelFactory.C(4);
        this.iconSize = (int) ChannelFactory.C(32);
    }

}
