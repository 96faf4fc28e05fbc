/*
 * Holds a button's normal and pressed text and background values, a corner radius and a text font
 * resource id. The no-arg constructor sets the defaults and the copy constructor duplicates every
 * field. In between, plain getters and setters read and write each field with no validation.
 */
package com.velvetec.ecomsdk.data.style;

import androidx.compose.ui.graphics.a_2;

import com.velvetec.ecomsdk.R;

import java.io.Serializable;

import theme.BaseColors;

import unnamed.PaymentColors;

public final class ButtonStyle implements Serializable  {
    public static final int $stable = 8;
    private int backgroundColor;
    private int backgroundColorPressed;
    private float cornerRadius;
    private int textColor;
    private int textColorPressed;
    private int textFont;

    public ButtonStyle() {
        this.textColor = a_2.n(BaseColors.BACKGROUND);
        // Copies the value already computed on the line above, so by default the pressed and
        // normal text look the same. They are separate fields, so a later setTextColor does not
        // update textColorPressed.
        this.textColorPressed = this.textColor;
        this.backgroundColor = a_2.n(BaseColors.FOREGROUND);
        this.backgroundColorPressed = a_2.n(PaymentColors.SECONDARY);
        // The default radius is 12.0. The setter stores any float as given, including zero or
        // negative values, with no unit conversion or range check.
        this.cornerRadius = 12.0f;
        this.textFont = R.font.roboto_500;
    }

    /**
     * Every field set by this() is overwritten from the source, so the copy matches it exactly. A
     * null source throws NullPointerException.
     */
    public ButtonStyle(ButtonStyle buttonStyle) {
        this();
        this.textColor = buttonStyle.textColor;
        this.textColorPressed = buttonStyle.textColorPressed;
        this.backgroundColor = buttonStyle.backgroundColor;
        this.backgroundColorPressed = buttonStyle.backgroundColorPressed;
        this.cornerRadius = buttonStyle.cornerRadius;
        this.textFont = buttonStyle.textFont;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public final int getTextColorPressed() {
        return this.textColorPressed;
    }

    public final void setTextColorPressed(int textColorPressed) {
        this.textColorPressed = textColorPressed;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final int getBackgroundColorPressed() {
        return this.backgroundColorPressed;
    }

    public final void setBackgroundColorPressed(int backgroundColorPressed) {
        this.backgroundColorPressed = backgroundColorPressed;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public final int getTextFont() {
        return this.textFont;
    }

    public final void setTextFont(int textFont) {
        this.textFont = textFont;
    }
}
