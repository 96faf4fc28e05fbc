/*
 * Holds the views of one card list item: the card container, a logo, a title, a subtitle and a
 * divider.
 */
package ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardItemBinding implements a5.a_2 {
    public final CardView card;

    public final View divider;

    public final ImageView logo;

    public final TextView subtitle;

    public final TextView title;

    /**
     * Arguments come in the order card, title, logo, divider, subtitle. Both text views share a
     * type, so swapping title and subtitle still compiles.
     */
    public CardItemBinding(CardView cardView, TextView textView, ImageView imageView, View view,
            TextView textView2, int i) {
        this.card = cardView;
        this.logo = imageView;
        this.title = textView;
        this.divider = view;
        this.subtitle = textView2;
    }
}
