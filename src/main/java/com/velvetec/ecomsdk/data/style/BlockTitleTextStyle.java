/*
 * Describes a block heading as a text color value, a background color value and a font resource
 * id. The defaults come from a_2.n applied to BaseColors.FOREGROUND and
 * PaymentColors.BLOCK_BACKGROUND, plus roboto_500.
 */
package com.velvetec.ecomsdk.data.style;

import androidx.compose.ui.graphics.a_2;

import com.velvetec.ecomsdk.R;

import java.io.Serializable;

import theme.BaseColors;

import unnamed.PaymentColors;

public final class BlockTitleTextStyle implements Serializable {
    public static final int $stable = 8;
    private int backgroundColor;
    private int font;
    private int textColor;

    public BlockTitleTextStyle() {
        this.textColor = a_2.n(BaseColors.FOREGROUND);
        this.backgroundColor = a_2.n(PaymentColors.BLOCK_BACKGROUND);
        this.font = R.font.roboto_500;
    }

    /**
     * Copies all three fields over the defaults set by this(), so the result is independent of the
     * source. A null source throws NullPointerException on the first field read.
     */
    public BlockTitleTextStyle(BlockTitleTextStyle blockTitleTextStyle) {
        this();
        this.textColor = blockTitleTextStyle.textColor;
        this.backgroundColor = blockTitleTextStyle.backgroundColor;
        this.font = blockTitleTextStyle.font;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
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
