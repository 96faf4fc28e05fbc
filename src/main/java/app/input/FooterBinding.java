/*
 * Pairs a confirm MaterialButton with a TextView for an amount, keeping both as public final
 * fields set once by the constructor.
 */
package app.input;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class FooterBinding implements a5.a_2 {

    public final MaterialButton confirmButton;

    public final TextView amountText;

    public FooterBinding(final MaterialButton confirmButton, final TextView amountText) {
        this.confirmButton = confirmButton;
        this.amountText = amountText;
    }
}
