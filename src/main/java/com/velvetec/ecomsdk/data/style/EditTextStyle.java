/*
 * Stores the text, hint and error appearance of an input field, each as a color value plus a font
 * resource id. The no-arg constructor gives the three roles distinct values from a_2.n
 * (BaseColors.FOREGROUND, PaymentColors.SECONDARY and PaymentColors.ERROR) but one shared font.
 * The copy constructor duplicates all six fields.
 */
package com.velvetec.ecomsdk.data.style;

import androidx.compose.ui.graphics.a_2;

import com.velvetec.ecomsdk.R;

import java.io.Serializable;

import theme.BaseColors;

import unnamed.PaymentColors;

public final class EditTextStyle implements Serializable {
    public static final int $stable = 8;
    private int errorFont;
    private int errorTextColor;
    private int hintFont;
    private int hintTextColor;
    private int textColor;
    private int textFont;

    public EditTextStyle() {
        this.textColor = a_2.n(BaseColors.FOREGROUND);
        this.hintTextColor = a_2.n(PaymentColors.SECONDARY);
        this.errorTextColor = a_2.n(PaymentColors.ERROR);
        // One local holds roboto_400 so all three fonts start equal. They are separate ints, so
        // setting one font later leaves the other two unchanged.
        int defaultFont = R.font.roboto_400;
        this.textFont = defaultFont;
        this.hintFont = defaultFont;
        this.errorFont = defaultFont;
    }

    /**
     * Overwrites every default from this() with the source's value. A null source throws
     * NullPointerException when its first field is read.
     */
    public EditTextStyle(EditTextStyle editTextStyle) {
        this();
        this.textColor = editTextStyle.textColor;
        this.hintTextColor = editTextStyle.hintTextColor;
        this.errorTextColor = editTextStyle.errorTextColor;
        this.textFont = editTextStyle.textFont;
        this.hintFont = editTextStyle.hintFont;
        this.errorFont = editTextStyle.errorFont;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public final int getHintTextColor() {
        return this.hintTextColor;
    }

    public final void setHintTextColor(int hintTextColor) {
        this.hintTextColor = hintTextColor;
    }

    public final int getErrorTextColor() {
        return this.errorTextColor;
    }

    public final void setErrorTextColor(int errorTextColor) {
        this.errorTextColor = errorTextColor;
    }

    public final int getTextFont() {
        return this.textFont;
    }

    public final void setTextFont(int textFont) {
        this.textFont = textFont;
    }

    public final int getHintFont() {
        return this.hintFont;
    }

    /**
     * Any int is stored; no check is made that it refers to a font resource.
     */
    public final void setHintFont(int hintFont) {
        this.hintFont = hintFont;
    }

    public final int getErrorFont() {
        return this.errorFont;
    }

    public final void setErrorFont(int errorFont) {
        this.errorFont = errorFont;
    }

}
