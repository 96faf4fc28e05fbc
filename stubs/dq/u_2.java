// Stand-in for Kotlin's EmptySet under the R8 name dq.u_2: a, the read-only set with no elements (what emptySet()
// returns; an engine's capabilities when it supports none, a request's required capabilities when it has none).
package dq;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet<Object> {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
