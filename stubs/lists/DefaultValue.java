// Stand-in for Kotlin's EmptyList under the renamed name lists.DefaultValue: INSTANCE (also EMPTY, the name the
// pouring amount model reads) is the shared empty, read-only list (a header value with no parameters uses it, and
// the transactions and pouring screens keep it as their initial item lists, typed as this class).
package lists;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final DefaultValue EMPTY = INSTANCE;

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

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
