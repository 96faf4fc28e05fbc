// Stand-in for AndroidX collection's LongSparseArray with its lazy deletion, under the name collection.LongKeyMap
// (RecyclerView's ViewInfoStore keeps old-change holders by item id with it). Callers delete in place: they set a
// slot of values to DELETED and raise garbage; size() and valueAt() compact the arrays first.
// (androidx.collection.LongSparseArray here, on q.j_2, has no deletion marker to share.)
// get(key, default), put(key, value), clear(), size(), valueAt(index): as LongSparseArray's.
package collection;

import java.util.Arrays;

public class LongKeyMap {
    public static final Object DELETED = new Object();

    public long[] keys = new long[4];
    public Object[] values = new Object[4];
    public int size;
    public boolean garbage;

    public Object get(long key, Object valueIfKeyNotFound) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index < 0 || values[index] == DELETED) {
            return valueIfKeyNotFound;
        }
        return values[index];
    }

    public void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            index = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
        garbage = false;
    }

    /** Drops the slots marked DELETED, keeping the others in key order. */
    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
