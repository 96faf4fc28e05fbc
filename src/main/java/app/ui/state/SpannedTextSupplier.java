/*
 * Supplies the current text of a SpannableStringBuilder as a plain String each time it is invoked.
 */
package app.ui.state;

import android.text.SpannableStringBuilder;

import app.util.j_2;

import mq.a_2;

import nq.k_2;

public final class SpannedTextSupplier extends k_2 implements a_2 {
    public final SpannableStringBuilder builder;
    public final int kind;

    public SpannedTextSupplier(SpannableStringBuilder builder, int kind) {
        super(0);
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        // Every kind value, unlisted ones included, takes the same path to invokeText.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                return invokeText();
        }
    }

    public final String invokeText() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                // A new String is taken on each call, so later edits to the builder appear in
                // later results; spans are not carried into the String.
                String builder = this.builder.toString();
                j_2.l("toString(...)", builder);
                return builder;
        }
    }
}
