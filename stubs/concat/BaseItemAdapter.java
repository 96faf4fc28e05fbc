// Stand-in for RecyclerView's Adapter under the name the app's named adapters use (concat.BaseItemAdapter): the root
// of every list adapter here (VH: the holder type its callbacks take); the R8-named Adapter g1_2 extends it, so both kinds go into a merged adapter and into a
// RecyclerView. Subclasses override the named callbacks (g1_2 hands them on to the R8 names its subclasses override).
// hasStableIds/setHasStableIds: whether item ids are stable. getItemCount/getItemId/getItemViewType,
// onCreateViewHolder/onBindViewHolder, the attach/detach/recycle hooks (no-ops unless overridden, as in AndroidX),
// findRelativePosition: the position of a holder within the adapter that bound it.
// notifyDataSetChanged/notifyItemRangeInserted/...: tell the observers (the lists showing the adapter, a merged
// adapter holding it) to show the data again.
// createViewHolder/bindViewHolder: what RecyclerView and ViewPager2 call.
package concat;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAdapter<VH extends ItemHolder> {
    private final List<Runnable> observers = new ArrayList<>();
    public boolean hasStableIds;

    // ---- the named API the app's adapters override -----------------------------------------------------------

    public abstract int getItemCount();

    public long getItemId(int position) {
        return RecyclerView.NO_ID;
    }

    public int getItemViewType(int position) {
        return 0;
    }

    public abstract VH onCreateViewHolder(RecyclerView parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public boolean onFailedToRecycleView(VH holder) {
        return false;
    }

    public void onViewAttachedToWindow(VH holder) {
    }

    public void onViewDetachedFromWindow(VH holder) {
    }

    public void onViewRecycled(VH holder) {
    }

    /**
     * The holder's position within `adapter`, given its position in this adapter: this adapter answers for itself
     * (and, when no bridge recorded a binding adapter, for the list's adapter that routed the holder here); -1 else.
     */
    public int findRelativePosition(BaseItemAdapter adapter, ItemHolder holder, int position) {
        if (adapter == this) {
            return position;
        }
        if (holder.getBindingAdapter() == null && adapter == holder.getOwnerAdapter()) {
            return position;
        }
        return -1;
    }

    public void setHasStableIds(boolean hasStableIds) {
        if (!observers.isEmpty()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        this.hasStableIds = hasStableIds;
    }

    public final boolean hasStableIds() {
        return hasStableIds;
    }

    // ---- change notifications ----------------------------------------------------------------------------------

    public final void notifyDataSetChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        notifyDataSetChanged();
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        notifyDataSetChanged();
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        notifyDataSetChanged();
    }

    public final void notifyItemChanged(int position) {
        notifyDataSetChanged();
    }

    /** Called by the lists (and merged adapters) showing this adapter: the observer runs on each data change. */
    public final void registerObserver(Runnable observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }

    // ---- what the lists call (AndroidX's final createViewHolder/bindViewHolder) ---------------------------------

    /** Creates a holder for the view type through onCreateViewHolder. */
    public final ItemHolder createViewHolder(RecyclerView parent, int viewType) {
        ItemHolder holder = onCreateViewHolder(parent, viewType);
        if (holder == null) {
            throw new IllegalStateException("onCreateViewHolder returned null for view type " + viewType);
        }
        if (holder.itemView.getParent() != null) {
            throw new IllegalStateException("ViewHolder views must not be attached when created. Ensure that you are not passing 'true' to the attachToRoot parameter of LayoutInflater.inflate(..., boolean attachToRoot)");
        }
        return holder;
    }

    /** Binds the holder, which the list attached to its position first, through onBindViewHolder. */
    @SuppressWarnings("unchecked")
    public final void bindViewHolder(ItemHolder holder, int position) {
        onBindViewHolder((VH) holder, position);
    }

    /** Hands a holder the list drops back to the adapter (onViewRecycled). */
    @SuppressWarnings("unchecked")
    public final void recycleViewHolder(ItemHolder holder) {
        onViewRecycled((VH) holder);
    }
}
