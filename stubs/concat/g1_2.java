// Stand-in for RecyclerView's Adapter under the R8 name concat.g1_2 (the app's R8-named list adapters extend it). It
// is a BaseItemAdapter, the named Adapter, so it also goes into merged adapters: there the named callbacks hand on to
// the R8-named ones its subclasses override.
// c(): getItemCount. d(int): getItemId (NO_ID unless overridden). e(int): getItemViewType (0 unless overridden).
// l(e2_2, int): onBindViewHolder. m(RecyclerView, int): onCreateViewHolder.
// u(int): setStateRestorationPolicy. s(observer), setStateRestorationPolicy, getStateRestorationPolicy, allowStateRestoration:
// added for the paged list adapter (see below). a_3: the adapter's observable; a_3.d(start, count, payload) is
// notifyItemRangeChanged. notifyDataSetChanged() (inherited): tells every list showing it to bind again.
package concat;

import androidx.recyclerview.widget.RecyclerView;

public abstract class g1_2 extends BaseItemAdapter<ItemHolder> {
    public final Observable a_3 = new Observable();
    private int stateRestorationPolicy;

    /** The adapter's change notifications; every change makes the lists showing the adapter bind again. */
    public final class Observable {
        public void d(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public abstract int c();

    public long d(int position) {
        return RecyclerView.NO_ID;
    }

    public int e(int position) {
        return 0;
    }

    public abstract void l(e2_2 holder, int position);

    public abstract e2_2 m(RecyclerView parent, int viewType);

    public void u(int strategy) {
        stateRestorationPolicy = strategy;
    }

    // ---- added for the paged list adapters (paging helper) ------------------------------------------------------

    /** registerAdapterDataObserver: observer runs after every change notification of this adapter. */
    public final void s(Runnable observer) {
        registerObserver(observer);
    }

    /** setStateRestorationPolicy, the named form of u(int) (1 ALLOW, 2 PREVENT_WHEN_EMPTY, 3 PREVENT). */
    public final void setStateRestorationPolicy(int strategy) {
        u(strategy);
    }

    /** The policy set last by u(int) or allowStateRestoration(). */
    public final int getStateRestorationPolicy() {
        return stateRestorationPolicy;
    }

    /** PagingDataAdapter's first-page step: a policy held back with PREVENT (3) becomes ALLOW (1); others stay. */
    public final void allowStateRestoration() {
        if (stateRestorationPolicy == 3) {
            stateRestorationPolicy = 1;
        }
    }

    // ---- the named API, handed on to the R8-named callbacks ------------------------------------------------------

    @Override
    public int getItemCount() {
        return c();
    }

    @Override
    public long getItemId(int position) {
        return d(position);
    }

    @Override
    public int getItemViewType(int position) {
        return e(position);
    }

    @Override
    public ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        return m(parent, viewType);
    }

    /** Binds through l(...); the holder (created by m(...), so an e2_2) records that this adapter bound it. */
    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.setBindingAdapter(this);
        l((e2_2) holder, position);
    }
}
