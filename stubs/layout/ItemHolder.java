// Stand-in for SubcomposeLayout's NodeState under the renamed name layout.ItemHolder: one slot of a
// SubcomposeLayout, its slot id, its node and the composition that fills the node.
package layout;

public final class ItemHolder {
    public final Object slotId;
    public final Object node;
    public runtime.ComposeState composition;

    public ItemHolder(Object slotId, Object node) {
        this.slotId = slotId;
        this.node = node;
    }
}
