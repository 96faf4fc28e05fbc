// Stand-in for AndroidX collection's SimpleArrayMap under the name collection.ArrayBackedMap (RecyclerView's
// ViewInfoStore keys its per-holder records by holder with it): keys and values kept side by side in arrays,
// keys found by equals, index order is insertion order.
// getOrDefault(key, default), put(key, value), remove(key), clear(): as in a Map. indexOfKey(key): the slot
// of a key, or -1. valueAt(index) / removeAt(index): the value in a slot, and taking that slot out.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ArrayBackedMap {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : defaultValue;
    }

    /** Returns the value the key had before, or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return values[index];
    }

    /** Takes the slot out and returns its value; later slots move down by one. */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    /** Returns the removed value, or null when the key was absent. */
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public int size() {
        return size;
    }
}
