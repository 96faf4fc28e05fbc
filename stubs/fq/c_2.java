// Stand-in for Kotlin's naturalOrder() comparator (kotlin.comparisons.NaturalOrderComparator) under the R8 name fq.c_2:
// a is its one instance; it orders Comparable values ascending (the messages list's date headers, oldest day first,
// as the news list orders its days).
package fq;

import java.util.Comparator;

public final class c_2 implements Comparator<Object> {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second);
    }
}
