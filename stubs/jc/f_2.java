// Stand-in for Firebase Realtime Database's ChildrenNode under the R8 name jc.f_2: a node with children (child
// key to node, in an ac.d_2 sorted map) and a priority. d: the order of children by key name alone
// (NAME_ONLY_COMPARATOR).
package jc;

public final class f_2 implements p_2 {
    public static final d0.t_2 d = (first, second) -> ((c_2) first).compareTo((c_2) second);

    public final ac.d_2 children;
    public final p_2 priority;

    public f_2(ac.d_2 children, p_2 priority) {
        this.children = children;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public String toString() {
        return children.toString();
    }
}
