// Stand-in for Kotlin's kotlin.collections.EmptyList under the R8-merged name collections.DefaultValue: the
// shared empty, read-only list callers use as a default (INSTANCE, value and empty are the same instance).
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final DefaultValue value = INSTANCE;
    public static final DefaultValue empty = INSTANCE;

    private DefaultValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
