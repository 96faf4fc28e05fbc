// Stand-in for Compose's LayoutNodeSubcompositionsState under the renamed name layout.SizedItem: the
// slots of one SubcomposeLayout. items maps each child node to its ItemHolder, slots maps slot ids
// to nodes, precomposed holds precomposed slots; activeCount / reusableCount count the nodes in use
// and kept for reuse. refresh (makeSureStateIsConsistent) checks the bookkeeping against the root.
package layout;

import java.util.LinkedHashMap;

public final class SizedItem {
    public final node.Effect root;
    public final LinkedHashMap<Object, ItemHolder> items = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> slots = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> precomposed = new LinkedHashMap<>();
    public int activeCount;
    public int reusableCount;

    public SizedItem(node.Effect root) {
        this.root = root;
    }

    // makeSureStateIsConsistent.
    public void refresh() {
        if (items.size() != root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + items.size() + ") and the children count on the SubcomposeLayout (" + root.children.size()
                    + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
        if (root.children.size() - activeCount - reusableCount < 0) {
            throw new IllegalArgumentException("Incorrect state. Total children " + root.children.size()
                    + ". Reusable children " + reusableCount + ". Active children " + activeCount);
        }
        if (precomposed.size() > root.children.size() - activeCount - reusableCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposed.size());
        }
    }
}
