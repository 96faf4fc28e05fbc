// Stand-in for AndroidX's ViewTypeStorage.IsolatedViewTypeStorage under the R8 name concat.WalletPurseRawSerializer
// (ConcatAdapter's default: each sub adapter's view types are isolated from the others').
// createViewTypeWrapper(wrapper): the lookup for one sub adapter; each local view type it meets gets a fresh
//   global type, remembered both ways.
// findWrapper(globalType): the sub adapter's wrapper that owns a global view type (it throws for unknown types).
package concat;

import android.util.SparseArray;
import android.util.SparseIntArray;

public final class WalletPurseRawSerializer {
    private final SparseArray<NestedAdapterWrapper> globalTypeToWrapper = new SparseArray<>();
    private int nextViewType = 0;

    public NestedAdapterWrapper findWrapper(int globalViewType) {
        NestedAdapterWrapper wrapper = globalTypeToWrapper.get(globalViewType);
        if (wrapper == null) {
            throw new IllegalArgumentException("Cannot find the wrapper for global view type " + globalViewType);
        }
        return wrapper;
    }

    public TypeLookup createViewTypeWrapper(NestedAdapterWrapper wrapper) {
        return new WrapperViewTypeLookup(wrapper);
    }

    private int obtainViewType(NestedAdapterWrapper wrapper) {
        int viewType = nextViewType++;
        globalTypeToWrapper.put(viewType, wrapper);
        return viewType;
    }

    private final class WrapperViewTypeLookup implements TypeLookup {
        private final SparseIntArray localToGlobal = new SparseIntArray(1);
        private final SparseIntArray globalToLocal = new SparseIntArray(1);
        private final NestedAdapterWrapper wrapper;

        WrapperViewTypeLookup(NestedAdapterWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public int registerListener(int localType) {
            int index = localToGlobal.indexOfKey(localType);
            if (index > -1) {
                return localToGlobal.valueAt(index);
            }
            int globalType = obtainViewType(wrapper);
            localToGlobal.put(localType, globalType);
            globalToLocal.put(globalType, localType);
            return globalType;
        }

        @Override
        public int identity(int globalType) {
            int index = globalToLocal.indexOfKey(globalType);
            if (index < 0) {
                throw new IllegalStateException("requested global type " + globalType
                        + " does not belong to the adapter:" + wrapper.adapter);
            }
            return globalToLocal.valueAt(index);
        }
    }
}
