package place;

import app.search.PlaceUiState;

import checks.NullChecks;

import recycler.ItemComparator;

/**
 * Comparator for place search results, used through the single shared instance. A place has no
 * key of its own, so two results are the same entry when they are equal.
 */
public final class PlaceDiffCallback extends ItemComparator {
    public static final PlaceDiffCallback instance = new PlaceDiffCallback();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        return NullChecks.areEqual((PlaceUiState) oldItem, (PlaceUiState) newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        NullChecks.checkParameter("oldItem", oldItem);
        NullChecks.checkParameter("newItem", newItem);
        return NullChecks.areEqual((PlaceUiState) oldItem, (PlaceUiState) newItem);
    }
}
