// Stand-in for AndroidX's NestedAdapterWrapper (concat.NestedAdapterWrapper): one sub adapter inside a merged adapter.
// adapter: the sub adapter. itemCount: its item count as last seen (kept current by an observer on the adapter,
// which then tells the controller the merged data changed). viewTypeLookup/stableIdLookup: how its view types and
// item ids map to the merged adapter's.
package concat;

public final class NestedAdapterWrapper implements AdapterWrapper {
    public final BaseItemAdapter adapter;
    public final TypeLookup viewTypeLookup;
    public final IdLookup stableIdLookup;
    public int itemCount;

    private final ConcatController controller;

    public NestedAdapterWrapper(BaseItemAdapter adapter, ConcatController controller,
            WalletPurseRawSerializer viewTypeStorage, IdLookup stableIdLookup) {
        this.adapter = adapter;
        this.controller = controller;
        this.viewTypeLookup = viewTypeStorage.createViewTypeWrapper(this);
        this.stableIdLookup = stableIdLookup;
        this.itemCount = adapter.getItemCount();
        adapter.registerObserver(this::onAdapterChanged);
    }

    private void onAdapterChanged() {
        itemCount = adapter.getItemCount();
        controller.onChanged(this);
    }
}
