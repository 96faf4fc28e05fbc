// Stand-in for Compose's ComposeUiNode.Companion, under the R8 name i1.l_2: the node constructor and
// the setters the composer's Updater.set applies to a node (d0.d0_2.F calls them with (node, value)).
// b: Constructor.
package i1;

public final class l_2 {
    public static final k_2 b = new k_2();

    // SetMeasurePolicy.
    public final mq.e_2<Object, Object, Object> setMeasurePolicy = (node, value) -> {
        ((i0_2) node).setMeasurePolicy((g1.c0_2) value);
        return kotlin.Unit.INSTANCE;
    };
    // SetDensity.
    public final mq.e_2<Object, Object, Object> setDensity = (node, value) -> {
        ((i0_2) node).R((a2.b_2) value);
        return kotlin.Unit.INSTANCE;
    };
    // SetLayoutDirection.
    public final mq.e_2<Object, Object, Object> setLayoutDirection = (node, value) -> {
        ((i0_2) node).layoutDirection = (a2.j_2) value;
        return kotlin.Unit.INSTANCE;
    };
    // SetViewConfiguration.
    public final mq.e_2<Object, Object, Object> setViewConfiguration = (node, value) -> {
        ((i0_2) node).viewConfiguration = (j1.l2_2) value;
        return kotlin.Unit.INSTANCE;
    };
    // SetModifier.
    public final mq.e_2<Object, Object, Object> setModifier = (node, value) -> {
        ((i0_2) node).T((o0.o_2) value);
        return kotlin.Unit.INSTANCE;
    };

    l_2() {
    }
}
