package paymentoption;

import checks.NullChecks;

import payment2.Card;
import payment2.CardAction2;
import payment2.GooglePay;

import recycler.ItemComparator;

/**
 * Comparator for payment option rows, used through the single shared instance: a saved card is
 * the same entry as the card with its key, Google Pay as the other Google Pay entry; contents
 * differ when any field (selection included) changed.
 */
public final class PaymentOptionDiffCallback extends ItemComparator {
    public static final PaymentOptionDiffCallback instance = new PaymentOptionDiffCallback();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        CardAction2 oldAction = (CardAction2) oldItem;
        CardAction2 newAction = (CardAction2) newItem;
        NullChecks.checkParameter("oldItem", oldAction);
        NullChecks.checkParameter("newItem", newAction);
        if (oldAction instanceof Card && newAction instanceof Card) {
            return ((Card) oldAction).key == ((Card) newAction).key;
        }
        if (oldAction instanceof GooglePay && newAction instanceof GooglePay) {
            return true;
        }
        return NullChecks.areEqual(oldAction, newAction);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        return NullChecks.areEqual(oldItem, newItem);
    }
}
