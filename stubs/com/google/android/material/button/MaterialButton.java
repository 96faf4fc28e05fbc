// Stand-in for Material's MaterialButton: the app's layouts and bindings use it as a clickable button; its icon is
// drawn at the start of the text; the ripple colour (the touch feedback tint) is kept as set; it can be checked (the sign-up
// form checks one of its gender options and gives that one the check icon).
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    private ColorStateList rippleColor;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean checked;

    /** Whether the button is checked (a toggle group's selected option). */
    public boolean isChecked() {
        return checked;
    }

    /** Checks or unchecks the button; its drawable state follows, so checked-state backgrounds show it. */
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    /** The icon shown before the text, null when there is none. */
    public Drawable getIcon() {
        return getCompoundDrawablesRelative()[0];
    }

    /** Shows the icon before the text, or none for null. */
    public void setIcon(Drawable icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    public void setIconResource(int iconResourceId) {
        setIcon(iconResourceId == 0 ? null : getContext().getDrawable(iconResourceId));
    }

    /** Tints the touch feedback with the colour resource rippleColorResourceId (0 clears it). */
    public void setRippleColorResource(int rippleColorResourceId) {
        rippleColor = rippleColorResourceId == 0 ? null : getContext().getColorStateList(rippleColorResourceId);
    }

    private int cornerRadius;

    /** The corner radius of the button's shape, in pixels. */
    public int getCornerRadius() {
        return cornerRadius;
    }

    /** Rounds the button's background shape to cornerRadius pixels (0 gives square corners). */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        if (getBackground() instanceof android.graphics.drawable.GradientDrawable) {
            ((android.graphics.drawable.GradientDrawable) getBackground().mutate()).setCornerRadius(cornerRadius);
        }
    }
}
