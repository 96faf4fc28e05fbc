/*
 * Holds a MaterialCardView and an integer count as public final fields, both fixed by the
 * constructor.
 */
package app.input;

import com.google.android.material.card.MaterialCardView;

public final class CardBinding implements a5.a_2 {

    public final MaterialCardView card;

    public final int count;

    public CardBinding(
            final MaterialCardView card,
            final int count
    ) {
        this.count = count;
        this.card = card;
    }
}
