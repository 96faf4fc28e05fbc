// Stand-in for AndroidX Navigation's NavGraph under the R8 name c4.e0_2: a destination holding destinations by id, with
// a start destination. a(b0_2): adds a node (it becomes the node's parent). b(int): the node with that id, searched
// in nested graphs too. startDestinationId: where the graph opens.
// N: the companion reference the decompiled code reads (and discards) before finding a graph's start destination.
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 extends b0_2 {
    public static final int N = 0;

    public final Map<Integer, b0_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public e0_2() {
        super("navigation");
    }

    public final void a(b0_2 node) {
        nodes.put(node.G, node);
        node.b = this;
    }

    public final b0_2 b(int id) {
        if (id == G) {
            return this;
        }
        b0_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (b0_2 child : nodes.values()) {
            if (child instanceof e0_2) {
                b0_2 nested = ((e0_2) child).b(id);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
