// Stand-in for Firebase's RBTreeSortedMap (the immutable sorted map for larger sizes) under the R8 name ac.n_2.
// b(keys, values, comparator): buildFrom, the map of each key to values.get(key), in comparator order.
package ac;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class n_2 extends d_2 {
    private n_2(List keys, Map values, Comparator comparator) {
        super(keys, values, comparator);
    }

    public static d_2 b(List keys, Map values, Comparator comparator) {
        return new n_2(keys, values, comparator);
    }
}
