// Stand-in for an R8-merged Compose composed-modifier factory under the R8 name t.n1_2, picked by kind. Kind 7 is
// Modifier.nestedScroll(connection, dispatcher)'s body, (modifier, composer, changed): the dispatcher is attached to
// the connection and the modifier gets the nested-scroll element (a record in the modifier chain).
package t;

public final class n1_2 extends nq.k_2<Object> implements mq.f_2<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public n1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object y(Object modifier, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("t.n1_2 has no body for kind " + kind);
        }
        c1.d_2 dispatcher = (c1.d_2) first;
        c1.a_2 connection = (c1.a_2) second;
        if (dispatcher != null) {
            dispatcher.parent = connection;
        }
        return ((o0.o_2) modifier).D(new com.bumptech.glide.d_2.ModifierElement("nestedScroll", connection, dispatcher));
    }
}
