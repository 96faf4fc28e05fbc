// Stand-in for Guava's RegularImmutableSet under the R8 name ya.b0_2: an unmodifiable set over a fixed array.
//   I: the empty set (ImmutableSet.of()), as the multibound @DisableFragmentGetContextFix flag set comes
//      out when nothing binds it.
//   G: the element count (size).
package ya;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class b0_2 extends AbstractSet<Object> {
    public static final b0_2 I = new b0_2(new Object[0]);

    public final int G;
    private final Object[] elements;

    public b0_2(Object[] elements) {
        this.elements = elements.clone();
        this.G = elements.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return G;
    }
}
