// Stand-in for Compose's IdentityArraySet under the renamed name sets.IdentitySet: a set compared by identity
// (==), kept in insertion order; size is its element count and get(i) the i-th element.
package sets;

public final class IdentitySet {
    public int size;
    private Object[] values = new Object[16];

    public boolean add(Object value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }
}
