// Stand-in for AndroidX's ConcatAdapter ViewTypeStorage under the name concat.TypeStorage (isolated view types, as
// app.data.ViewConfigHolder keeps them): createViewHolder(wrapper) gives the sub adapter's view type lookup;
// getWrapper(globalType) gives the sub adapter that owns a merged view type.
package concat;

public interface TypeStorage {
    TypeLookup createViewHolder(AdapterWrapper wrapper);

    AdapterWrapper getWrapper(int globalViewType);
}
