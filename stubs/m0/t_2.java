// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the R8 name m0.t_2: a list whose
// reads during composition subscribe the reading scope and whose changes recompose it (an interaction
// source's current interactions are kept in one). The contents live as a read-only copy in a
// d0.SnapshotMutableState; every change writes a new copy.
package m0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2<E> extends AbstractList<E> {
    private final d0.SnapshotMutableState<List<E>> state =
            new d0.SnapshotMutableState<>(Collections.<E>emptyList(), null);

    @Override
    public E get(int index) {
        return state.getValue().get(index);
    }

    @Override
    public int size() {
        return state.getValue().size();
    }

    @Override
    public void add(int index, E element) {
        List<E> next = new ArrayList<>(state.getValue());
        next.add(index, element);
        write(next);
    }

    @Override
    public E set(int index, E element) {
        List<E> next = new ArrayList<>(state.getValue());
        E previous = next.set(index, element);
        write(next);
        return previous;
    }

    @Override
    public E remove(int index) {
        List<E> next = new ArrayList<>(state.getValue());
        E removed = next.remove(index);
        write(next);
        return removed;
    }

    private void write(List<E> next) {
        modCount++;
        state.setValue(Collections.unmodifiableList(next));
    }
}
