// Stand-in for RecyclerView's ViewHolder under the name the app's named adapters use (concat.ItemHolder). It is the
// root holder type: the R8-named ViewHolder e2_2 extends it, because the named adapters create and bind holders of
// both kinds (the multi-type list returns e2_2 holders as ItemHolders).
// itemView and a: the item view. d(), getBindingAdapterPosition(), getAdapterPosition(): the position within the
// adapter that bound this holder (-1 when unbound), asked of the list's adapter as AndroidX does, so a merged adapter
// maps its global position to the sub-adapter's.
// attach(...)/setBindingAdapter(...): the list driver (RecyclerView, ViewPager2, the g1_2 bridge) records where the
// holder is shown and which adapter bound it.
package concat;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    public final View a;

    private BaseItemAdapter ownerAdapter;
    private BaseItemAdapter bindingAdapter;
    private int absolutePosition = -1;

    public ItemHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
        this.a = itemView;
    }

    public final int d() {
        if (ownerAdapter == null || absolutePosition < 0) {
            return -1;
        }
        return ownerAdapter.findRelativePosition(bindingAdapter != null ? bindingAdapter : ownerAdapter, this, absolutePosition);
    }

    public final int getBindingAdapterPosition() {
        return d();
    }

    public final int getAdapterPosition() {
        return d();
    }

    /** Called by the list showing this holder, before it binds: the list's adapter and the position in it. */
    public final void attach(BaseItemAdapter owner, int position) {
        this.ownerAdapter = owner;
        this.absolutePosition = position;
        this.bindingAdapter = null;
    }

    /** Called by an adapter that binds this holder on behalf of a merged adapter. */
    public final void setBindingAdapter(BaseItemAdapter adapter) {
        this.bindingAdapter = adapter;
    }

    /** The adapter that recorded binding this holder (null: the list's own adapter, or not recorded). */
    public final BaseItemAdapter getBindingAdapter() {
        return bindingAdapter;
    }

    public final BaseItemAdapter getOwnerAdapter() {
        return ownerAdapter;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(hashCode()) + " position=" + absolutePosition + "}";
    }
}
