// Stand-in for AndroidX collection's LongSparseArray under its R8 name q.j_2 (Room's relation loaders
// key their maps by row id with it): keys kept sorted, looked up by binary search.
// j: isEmpty. n: size. k: keyAt(index). i: get(key, default). g: containsKey(key). l: put(key, value).
package q;

import java.util.Arrays;

public class j_2 {
    long[] keys = new long[4];
    Object[] values = new Object[4];
    int size;

    public j_2() {
    }

    final int indexOfKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    // isEmpty
    public final boolean j() {
        return size == 0;
    }

    // size
    public final int n() {
        return size;
    }

    // keyAt(index)
    public final long k(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return keys[index];
    }

    // the value at index
    protected final Object valueAtIndex(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return values[index];
    }

    // get(key, valueIfKeyNotFound)
    public final Object i(long key, Object valueIfKeyNotFound) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : valueIfKeyNotFound;
    }

    // containsKey(key)
    public final boolean g(long key) {
        return indexOfKey(key) >= 0;
    }

    // put(key, value): replaces the value of an existing key, else inserts it in key order.
    public final void l(long key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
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
}
