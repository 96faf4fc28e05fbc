// Stand-in for Firebase's ArraySortedMap (the immutable sorted map for small sizes) under the R8 name ac.b_2.
// p(keys, values, comparator): buildFrom, the map of each key to values.get(key), in comparator order.
package ac;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class b_2 extends d_2 {
    private b_2(List keys, Map values, Comparator comparator) {
        super(keys, values, comparator);
    }

    public static d_2 p(List keys, Map values, Comparator comparator) {
        return new b_2(keys, values, comparator);
    }
}
