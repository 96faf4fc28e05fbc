package vehicle.ui;

import checks.NullChecks;

import recycler.ItemComparator;

import vehicle.VehicleTypeItem;

/**
 * Comparator for vehicle type rows, used through the single shared instance: a row stands for
 * the vehicle type of its key, and shows new content when any field (selection included) changed.
 */
public final class VehicleTypeDiffCallback extends ItemComparator {
    public static final VehicleTypeDiffCallback instance = new VehicleTypeDiffCallback();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        return NullChecks.areEqual(((VehicleTypeItem) oldItem).key, ((VehicleTypeItem) newItem).key);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        return NullChecks.areEqual(oldItem, newItem);
    }
}
