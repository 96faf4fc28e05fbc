/*
 * Holds three views under header, footer and view; two constructors accept them in different
 * orders and types.
 */
package ui;

import a5.ViewBinding;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public final class HeaderBinding implements ViewBinding {
    @NonNull
    public final View header;
    @NonNull
    public final View footer;
    @NonNull
    public final View view;

    public HeaderBinding(@NonNull View header, @NonNull View footer, @NonNull View v) {
        this.header = header;
        this.footer = footer;
        this.view = v;
    }

    /**
     * In this form the second argument goes to view and the third to footer, the reverse of the
     * first form, so swapping constructors without reordering misplaces views.
     */
    public HeaderBinding(@NonNull CardView header, @NonNull TextView v, @NonNull View footer) {
        this.header = header;
        this.view = v;
        this.footer = footer;
    }
}
