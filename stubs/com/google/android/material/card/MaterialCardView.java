// Stand-in for Material's MaterialCardView: a CardView for the app's selectable list items; keeps its checked state
// (setChecked/isChecked, also shown through the view's activated state) and its stroke.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    private boolean checked;
    private int strokeColor;
    private int strokeWidth;
    private shape.ShapeAppearanceModel shapeAppearanceModel;

    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setActivated(checked);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    // The corner and edge shape the card is drawn with (PouringCheckFragment gives the check card the app's
    // default shape); kept and the card redrawn.
    public void setShapeAppearanceModel(shape.ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
        invalidate();
    }
}
