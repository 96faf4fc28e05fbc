// Stand-in for AndroidX's StableIdStorage as the merged adapter uses it (concat.StableIdStorage): hands each sub
// adapter's wrapper the lookup for its item ids. The merged adapters here run in ConcatAdapter's default mode
// (NO_STABLE_IDS), so createLookup() gives a lookup that reports every item as without an id (RecyclerView.NO_ID).
package concat;

import androidx.recyclerview.widget.RecyclerView;

public final class StableIdStorage {
    public IdLookup createLookup() {
        return localId -> RecyclerView.NO_ID;
    }
}
