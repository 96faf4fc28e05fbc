/*
 * Diff comparator for DocumentItemUiState rows: both checks cast their arguments, reject null and
 * compare with full equality.
 */
package app.ui.list;

import checks.NullChecks;

import recycler.ItemComparator;

import ui.state2.DocumentItemUiState;

public final class ItemDiffCallback extends ItemComparator {
    public static final app.ui.list.ItemDiffCallback instance = new app.ui.list.ItemDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        DocumentItemUiState oldItem2 = (DocumentItemUiState) obj;
        DocumentItemUiState newItem2 = (DocumentItemUiState) obj2;
        NullChecks.checkParameter("oldItem", oldItem2);
        NullChecks.checkParameter("newItem", newItem2);
        return NullChecks.areEqual(oldItem2, newItem2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        DocumentItemUiState oldItem2 = (DocumentItemUiState) obj;
        DocumentItemUiState newItem2 = (DocumentItemUiState) obj2;
        NullChecks.checkParameter("oldItem", oldItem2);
        NullChecks.checkParameter("newItem", newItem2);
        // Items match here only if they are fully equal, the same test as areContentsTheSame. An
        // item with any changed field therefore counts as a different item, not as the same item
        // with new content.
        return NullChecks.areEqual(oldItem2, newItem2);
    }
}
