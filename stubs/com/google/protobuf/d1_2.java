// Stand-in for protobuf-lite's ProtobufArrayList under the R8 name com.google.protobuf.d1_2: the
// array-backed list of a repeated message field. d is the shared empty, frozen list every
// message starts with; c(capacity) gives a modifiable copy.
package com.google.protobuf;

import java.util.Arrays;

/**
 * Array-backed list of a repeated message field, frozen through the inherited flag a: set, add and
 * remove refuse changes once it is false, and d is a shared empty list that starts out frozen.
 */
public class d1_2 extends AbstractProtobufList implements Internal.ProtobufList {
    public static final d1_2 d = frozenEmpty();

    private Object[] elements;
    private int size;

    d1_2(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    private static d1_2 frozenEmpty() {
        d1_2 empty = new d1_2(new Object[0], 0);
        empty.a = false;
        return empty;
    }

    @Override
    public d1_2 c(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException("capacity " + capacity + " below size " + size);
        }
        return new d1_2(Arrays.copyOf(elements, capacity), size);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object old = elements[index];
        elements[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
