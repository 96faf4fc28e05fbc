// Stand-in for Guava's ImmutableList as Play services location shades it, under the R8-renamed name
// app.request.Priority: a fixed list over an array (app.request.Priorities.DEFAULT is the empty one).
package app.request;

import java.util.AbstractList;

public final class Priority extends AbstractList<Object> {
    private final Object[] items;

    Priority(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
