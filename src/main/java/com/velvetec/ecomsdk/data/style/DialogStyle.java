/*
 * Groups three TextStyle objects for a dialog's title, description and button. Each starts from
 * the TextStyle defaults and is then adjusted: the title gets roboto_500, the description a text
 * value from PaymentColors.SECONDARY, and the button a value from PaymentColors.DIALOG_BUTTON_TEXT
 * plus roboto_500.
 */
package com.velvetec.ecomsdk.data.style;

import androidx.compose.ui.graphics.a_2;

import com.velvetec.ecomsdk.R;

import java.io.Serializable;

import unnamed.PaymentColors;

public final class DialogStyle implements Serializable {
    public static final int $stable = 8;
    private TextStyle button;
    private TextStyle description;
    private TextStyle title;

    public DialogStyle() {
        TextStyle textStyle = new TextStyle();
        textStyle.setFont(R.font.roboto_500);
        this.title = textStyle;
        TextStyle textStyle2 = new TextStyle();
        textStyle2.setTextColor(a_2.n(PaymentColors.SECONDARY));
        this.description = textStyle2;
        TextStyle textStyle3 = new TextStyle();
        textStyle3.setTextColor(a_2.n(PaymentColors.DIALOG_BUTTON_TEXT));
        textStyle3.setFont(R.font.roboto_500);
        this.button = textStyle3;
    }

    /**
     * Makes a deep copy: each part is rebuilt through the TextStyle copy constructor, so editing
     * the copy's parts leaves the source untouched. A null source, or a part set to null through a
     * setter, throws NullPointerException.
     */
    public DialogStyle(DialogStyle dialogStyle) {
        this();
        this.title = new TextStyle(dialogStyle.title);
        this.description = new TextStyle(dialogStyle.description);
        this.button = new TextStyle(dialogStyle.button);
    }

    public final TextStyle getTitle() {
        return this.title;
    }

    public final void setTitle(TextStyle textStyle) {
        this.title = textStyle;
    }

    public final TextStyle getDescription() {
        return this.description;
    }

    public final void setDescription(TextStyle textStyle) {
        this.description = textStyle;
    }

    public final TextStyle getButton() {
        return this.button;
    }

    public final void setButton(TextStyle textStyle) {
        this.button = textStyle;
    }
}
