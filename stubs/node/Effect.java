// Stand-in for the root LayoutNode of Compose's SubcomposeLayout under the renamed name node.Effect:
// the node whose children are the subcomposed slots' nodes. locked is Compose's
// ignoreRemeasureRequests (set while children are moved or removed in bulk).
package node;

import java.util.ArrayList;
import java.util.List;

public final class Effect {
    public boolean locked;
    public final List<Object> children = new ArrayList<>();

    // removeAll: drops every child node.
    public void removeChildren() {
        children.clear();
    }
}
