// Stand-in for AndroidX's ConcatAdapterController (concat.ConcatController): the state behind a merged adapter.
// adapter: the merged adapter it serves. wrappers: the sub adapters' wrappers, in order. recyclerViews: weak
// references to the lists the merged adapter is attached to. wrapperByHolder: which wrapper bound each holder.
// viewTypeStorage/stableIdStorage: the view type and item id mappings (ConcatAdapter's defaults: isolated view
// types, no stable ids). cachedSlot: a Slot handed back after use, to be reused by the next findSlot.
// hasStableIds(): whether the merged adapter reports stable ids (not in the default mode).
// positionOf(wrapper): the global position of the wrapper's first item.
// findSlot(globalPosition): the wrapper that holds a global position and the position local to it.
// wrapperFor(holder): the wrapper that bound a holder (throws if none did).
// onAdaptersChanged(): after the sub adapters were added, brings every wrapper's item count up to date.
// onChanged(wrapper): a sub adapter's data changed: the merged adapter tells its lists to show its data again.
package concat;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.Slot;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class ConcatController {
    public final BaseItemAdapter adapter;
    public final List<NestedAdapterWrapper> wrappers = new ArrayList<>();
    public final List<WeakReference> recyclerViews = new ArrayList<>();
    public final IdentityHashMap<ItemHolder, NestedAdapterWrapper> wrapperByHolder = new IdentityHashMap<>();
    public final WalletPurseRawSerializer viewTypeStorage = new WalletPurseRawSerializer();
    public final StableIdStorage stableIdStorage = new StableIdStorage();
    public Slot cachedSlot = new Slot();

    public ConcatController(BaseItemAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean hasStableIds() {
        return false;
    }

    public int positionOf(NestedAdapterWrapper wrapper) {
        int position = 0;
        for (NestedAdapterWrapper item : wrappers) {
            if (item == wrapper) {
                return position;
            }
            position += item.itemCount;
        }
        throw new IllegalArgumentException("Cannot find the wrapper " + wrapper);
    }

    public Slot findSlot(int globalPosition) {
        Slot slot;
        if (cachedSlot != null && !cachedSlot.inUse) {
            slot = cachedSlot;
        } else {
            slot = new Slot();
        }
        slot.inUse = true;
        int localPosition = globalPosition;
        for (NestedAdapterWrapper wrapper : wrappers) {
            if (wrapper.itemCount > localPosition) {
                slot.wrapper = wrapper;
                slot.position = localPosition;
                return slot;
            }
            localPosition -= wrapper.itemCount;
        }
        throw new IllegalArgumentException("Cannot find wrapper for " + globalPosition);
    }

    public NestedAdapterWrapper wrapperFor(ItemHolder holder) {
        NestedAdapterWrapper wrapper = wrapperByHolder.get(holder);
        if (wrapper == null) {
            throw new IllegalStateException("Cannot find wrapper for " + holder
                    + ", seems like it is not bound by this adapter: " + this);
        }
        return wrapper;
    }

    public void onAdaptersChanged() {
        for (NestedAdapterWrapper wrapper : wrappers) {
            wrapper.itemCount = wrapper.adapter.getItemCount();
        }
    }

    public void onChanged(NestedAdapterWrapper wrapper) {
        adapter.notifyDataSetChanged();
    }
}
