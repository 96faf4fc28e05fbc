/*
 * Item comparison rules for the payment-method list, shared through one stateless instance. Both
 * methods cast their arguments to CardItem, so any other type throws ClassCastException.
 */
package app.payment.ui;

import app.addcard.CardItem;

import app.util.j_2;

import concat.a0_2;

public final class PaymentItemDiffCallback extends a0_2 {
    public static final PaymentItemDiffCallback INSTANCE = new PaymentItemDiffCallback();

    // Same contents when both items are equal
    @Override
    public final boolean b(Object cardItem, Object cardItem2) {
        CardItem cardItem3 = (CardItem) cardItem;
        CardItem cardItem4 = (CardItem) cardItem2;
        j_2.m("oldItem", cardItem3);
        j_2.m("newItem", cardItem4);
        return j_2.c(cardItem3, cardItem4);
    }

    // Same item when the keys match
    @Override
    public final boolean d(Object cardItem, Object cardItem2) {
        CardItem cardItem3 = (CardItem) cardItem;
        CardItem cardItem4 = (CardItem) cardItem2;
        j_2.m("oldItem", cardItem3);
        j_2.m("newItem", cardItem4);
        // Matching keys make two items the same entry even when b finds that their contents
        // differ, for example after the selected flag changes.
        return cardItem3.getKey() == cardItem4.getKey();
    }
}
