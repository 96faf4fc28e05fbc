// Stand-in for Kotlin's kotlin.collections.EmptyList under the R8-merged name defaults.DefaultValue: the
// shared empty, read-only list callers use as a default (INSTANCE, EMPTY and EMPTY_LIST are the same instance).
package defaults;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final DefaultValue EMPTY = INSTANCE;
    public static final DefaultValue EMPTY_LIST = INSTANCE;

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
