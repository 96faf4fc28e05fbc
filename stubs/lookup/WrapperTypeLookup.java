// Stand-in for AndroidX's IsolatedViewTypeStorage.WrappedViewTypeLookup under the name lookup.WrapperTypeLookup:
// gives each local view type of one sub adapter its own merged view type, taken from the storage's counter
// (ViewConfigHolder.size) and recorded in the storage's SparseArray (ViewConfigHolder.data) with the wrapper.
// registerListener(local): the merged type for a local one, allocating it on first use.
// identity(global): the local type behind a merged one; a type this sub adapter never gave out throws.
package lookup;

import android.util.SparseArray;
import android.util.SparseIntArray;

import app.data.ViewConfigHolder;
import concat.AdapterWrapper;
import concat.TypeLookup;

public final class WrapperTypeLookup implements TypeLookup {
    public ViewConfigHolder storage;
    public SparseIntArray localToGlobal;
    public SparseIntArray globalToLocal;
    public AdapterWrapper wrapper;

    @Override
    public int registerListener(int localType) {
        int index = localToGlobal.indexOfKey(localType);
        if (index > -1) {
            return localToGlobal.valueAt(index);
        }
        int globalType = storage.size++;
        @SuppressWarnings("unchecked")
        SparseArray<AdapterWrapper> wrappers = (SparseArray<AdapterWrapper>) storage.data;
        wrappers.put(globalType, wrapper);
        localToGlobal.put(localType, globalType);
        globalToLocal.put(globalType, localType);
        return globalType;
    }

    @Override
    public int identity(int globalType) {
        int index = globalToLocal.indexOfKey(globalType);
        if (index < 0) {
            throw new IllegalStateException("requested global type " + globalType + " does not belong to the adapter " + wrapper);
        }
        return globalToLocal.valueAt(index);
    }
}
