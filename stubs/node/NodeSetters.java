// Stand-in for Compose's ComposeUiNode.Companion under the renamed name node.NodeSetters: the node
// constructor and the setters Updater.set (runtime.RawSerializer.set) applies to a layout node
// (i1.i0_2), as (node, value). Renamed-world values are turned into the node's own types.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    // Constructor.
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    // SetMeasurePolicy.
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = (node, value) -> {
        ((i1.i0_2) node).setMeasurePolicy((g1.c0_2) value);
        return kotlin.Unit.INSTANCE;
    };

    // SetDensity.
    public static final Function2<Object, Object, Object> SET_DENSITY = (node, value) -> {
        a2.b_2 density;
        if (value instanceof a2.b_2) {
            density = (a2.b_2) value;
        } else {
            unit.Density d = (unit.Density) value;
            density = new a2.b_2(d.getDensity(), d.getFontScale());
        }
        ((i1.i0_2) node).R(density);
        return kotlin.Unit.INSTANCE;
    };

    // SetLayoutDirection.
    public static final Function2<Object, Object, Object> SET_LAYOUT_DIRECTION = (node, value) -> {
        ((i1.i0_2) node).layoutDirection = value instanceof a2.j_2 ? (a2.j_2) value : a2.j_2.valueOf(((Enum<?>) value).name());
        return kotlin.Unit.INSTANCE;
    };

    // SetViewConfiguration.
    public static final Function2<Object, Object, Object> SET_VIEW_CONFIGURATION = (node, value) -> {
        ((i1.i0_2) node).viewConfiguration = (j1.l2_2) value;
        return kotlin.Unit.INSTANCE;
    };

    private NodeSetters() {
    }
}
