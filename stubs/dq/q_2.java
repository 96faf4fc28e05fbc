// Stand-in for an R8 merge of Kotlin collection helpers (kotlin.collections.CollectionsKt) under the R8 name dq.q_2.
// P1(iterable, separator, prefix, postfix, transform, mask): joinToString$default; a set mask bit leaves that argument
//   at its default (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "", bit 3 transform none).
// d2(collection): toMutableList: a new ArrayList with the collection's elements, in order.
// W1(iterable): reversed: a list of the elements in reverse order (the FAQ footer's phone groups, split off from the
//   end of the number, put back in reading order).
// L1(list): first: the list's first element (NoSuchElementException("List is empty.") for an empty one).
// T1(first, second): first + second, a new ArrayList with the elements of both, in order.
// g2(iterable): filterNotNull: a new list of the elements that are not null, in order.
// Y1(iterable, comparator): sortedWith: a new list of the elements in the comparator's order (stable).
package dq;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String P1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (mask & 8) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List d2(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List W1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> T L1(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static java.util.ArrayList T1(Iterable first, Iterable second) {
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object each : first) {
            all.add(each);
        }
        for (Object each : second) {
            all.add(each);
        }
        return all;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List g2(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List Y1(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
