// Stand-in for Guava's ImmutableSet under the R8 name ya.p_2: an unmodifiable set that keeps its elements' order
// and rejects null elements.
//   q(e1, ..., e6, others): ImmutableSet.of(e1, e2, e3, e4, e5, e6, others...); duplicates are kept once.
package ya;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class p_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private p_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> p_2<E> q(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        add(set, e1);
        add(set, e2);
        add(set, e3);
        add(set, e4);
        add(set, e5);
        add(set, e6);
        for (E other : others) {
            add(set, other);
        }
        return new p_2<>(set);
    }

    private static <E> void add(Set<E> set, E element) {
        set.add(Objects.requireNonNull(element, "ImmutableSet element"));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
