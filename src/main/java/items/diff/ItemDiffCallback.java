/*
 * Compares two CardAction2 items in two ways: b checks full equality of the items, and d checks
 * whether both items are the same entry, judged by subtype and card key.
 */
package items.diff;

import androidx.datastore.preferences.protobuf.r1_2;

import app.util.j_2;

import concat.a0_2;

import payment2.Card;
import payment2.CardAction2;
import payment2.GooglePay;

/**
 * Diff rules for CardAction2 lists.
 */
public final class ItemDiffCallback extends a0_2 {

    public static final ItemDiffCallback INSTANCE = new ItemDiffCallback();

    @Override
    public final boolean b(Object obj, Object obj2) {
        CardAction2 cardAction = (CardAction2) obj;
        CardAction2 cardAction2 = (CardAction2) obj2;
        j_2.m("oldItem", cardAction);
        j_2.m("newItem", cardAction2);
        // Compares the whole objects, so any differing field makes this false.
        return j_2.c(cardAction, cardAction2);
    }

    @Override
    public final boolean d(Object obj, Object obj2) {
        CardAction2 cardAction = (CardAction2) obj;
        CardAction2 cardAction2 = (CardAction2) obj2;
        j_2.m("oldItem", cardAction);
        j_2.m("newItem", cardAction2);
        // Any GooglePay item matches any other GooglePay item, whatever their contents.
        if (cardAction instanceof GooglePay) {
            return cardAction2 instanceof GooglePay;
        }
        // Only GooglePay and Card are handled; any other CardAction2 subtype makes this throw
        // r1_2.
        if (!(cardAction instanceof Card)) {
            throw new r1_2(0);
        }
        Card card = null;
        if (cardAction2 instanceof Card) {
            card = (Card) cardAction2;
        }
        // A card matches only when the new item is also a Card with the same key, compared with
        // ==; an old card with key 3 against a new GooglePay item gives false.
        return card != null && ((Card) cardAction).key == card.key;
    }
}
