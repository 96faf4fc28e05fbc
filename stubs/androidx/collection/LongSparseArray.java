// Stand-in for AndroidX collection's LongSparseArray under its own name (Room's relation loaders);
// the work is done by its R8-named self, q.j_2.
package androidx.collection;

public class LongSparseArray<E> extends q.j_2 {
    public LongSparseArray() {
    }

    public boolean isEmpty() {
        return j();
    }

    public int size() {
        return n();
    }

    public long keyAt(int index) {
        return k(index);
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) valueAtIndex(index);
    }

    public boolean containsKey(long key) {
        return g(key);
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        return (E) i(key, null);
    }

    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        return (E) i(key, valueIfKeyNotFound);
    }

    public void put(long key, E value) {
        l(key, value);
    }
}
