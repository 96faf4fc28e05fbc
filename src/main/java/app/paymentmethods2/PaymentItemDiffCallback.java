/*
 * Compares SelectableItem entries for the payment methods adapter. Two items are the same entry
 * when their keys match, and have the same contents only when the items are fully equal.
 */
package app.paymentmethods2;

import app.util.Intrinsics;

import concat.DispenserRaw;

import payment.card.SelectableItem;

public final class PaymentItemDiffCallback extends DispenserRaw {
    /**
     * One shared instance, passed to the adapter's superclass.
     */
    public static final PaymentItemDiffCallback diffCallback = new PaymentItemDiffCallback();

    @Override
    public boolean areContentsTheSame(Object oldObject, Object newObject) {
        SelectableItem oldItem = (SelectableItem) oldObject;
        SelectableItem newItem = (SelectableItem) newObject;
        Intrinsics.checkNotNullParameter("oldItem", oldItem);
        Intrinsics.checkNotNullParameter("newItem", newItem);
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldObject, Object newObject) {
        SelectableItem oldItem = (SelectableItem) oldObject;
        SelectableItem newItem = (SelectableItem) newObject;
        Intrinsics.checkNotNullParameter("oldItem", oldItem);
        Intrinsics.checkNotNullParameter("newItem", newItem);
        // Identity rests on the key alone, so an item whose other fields change is still the same
        // entry.
        return oldItem.getKey() == newItem.getKey();
    }
}
