package paymentmethod;

import checks.NullChecks;

import recycler.ItemComparator;

/**
 * Comparator for payment method rows, used through the single shared instance: a card is the same
 * entry as the card with its mask, Google Pay as the other Google Pay row; contents differ when
 * any field (selection included) changed.
 */
public final class PaymentMethodDiffCallback extends ItemComparator {
    public static final PaymentMethodDiffCallback instance = new PaymentMethodDiffCallback();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        if (oldItem instanceof CardMethod && newItem instanceof CardMethod) {
            return NullChecks.areEqual(((CardMethod) oldItem).mask, ((CardMethod) newItem).mask);
        }
        return oldItem instanceof GooglePayMethod && newItem instanceof GooglePayMethod;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        return NullChecks.areEqual(oldItem, newItem);
    }
}
