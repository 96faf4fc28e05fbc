// Stand-in for AndroidX's ConcatAdapterController.WrapperAndLocalPosition under the name app.adapter.Slot: the
// sub adapter's wrapper that holds a global position, and the position local to that adapter. inUse: whether a
// caller holds the controller's cached slot now (it is handed out again only after the caller clears it).
package app.adapter;

import concat.NestedAdapterWrapper;

public final class Slot {
    public NestedAdapterWrapper wrapper;
    public int position = -1;
    public boolean inUse;
}
