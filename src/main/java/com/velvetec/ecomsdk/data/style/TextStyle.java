/*
 * Pairs a text color value with a font resource id, defaulting to a_2.n(BaseColors.FOREGROUND) and
 * roboto_400. AppStyle and DialogStyle hold instances of it.
 */
package com.velvetec.ecomsdk.data.style;

import androidx.compose.ui.graphics.a_2;

import com.velvetec.ecomsdk.R;

import java.io.Serializable;

import theme.BaseColors;

public final class TextStyle implements Serializable {
    public static final int $stable = 8;
    private int font;
    private int textColor;

    public TextStyle() {
        this.textColor = a_2.n(BaseColors.FOREGROUND);
        this.font = R.font.roboto_400;
    }

    /**
     * Copies both fields over the defaults from this(). A null source throws NullPointerException.
     */
    public TextStyle(TextStyle textStyle) {
        this();
        this.textColor = textStyle.textColor;
        this.font = textStyle.font;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public final int getFont() {
        return this.font;
    }

    public final void setFont(int font) {
        this.font = font;
    }

}
