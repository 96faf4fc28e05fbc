/*
 * Keeps views of a card layout as final fields; the constructor takes eleven views and stores six
 * of them: the card, the title and value texts, the two groups and the last text view.
 */
package ui;

import a5.ViewBinding;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

public final class CardBinding implements ViewBinding {
    /**
     * Typed as View although the constructor takes a CardView, so callers must cast to use
     * CardView methods.
     */
    @NonNull
    public final View card;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    /**
     * divider and separator hold Group instances typed as View, and rootView holds a TextView.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View separator;
    @NonNull
    public final View rootView;

    public CardBinding(@NonNull CardView card, @NonNull TextView titleText, @NonNull TextView titleLabel, @NonNull TextView valueText, @NonNull TextView valueLabel, @NonNull Group divider, @NonNull TextView dividerLabel, @NonNull Group separator, @NonNull TextView separatorLabel, @NonNull TextView rootView, @NonNull TextView footerLabel) {
        this.card = card;
        this.titleText = titleText;
        this.valueText = valueText;
        this.divider = divider;
        this.separator = separator;
        this.rootView = rootView;
    }
}
