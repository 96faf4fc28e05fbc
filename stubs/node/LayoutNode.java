// Stand-in for Compose's LayoutNode (R8-renamed node.LayoutNode): layoutState.chain is the delegate whose children
// are this node's children; isMeasured / wasMeasured: measured in this pass / the last; updateStage records the pass
// mark reached; markPlaced records that the node was placed without a new measure.
package node;

public final class LayoutNode implements NodeOwner {
    /** The node's layout bookkeeping: the delegate chain it measures its children through. */
    public static final class LayoutState {
        public final NodeChild chain;

        public LayoutState(NodeChild chain) {
            this.chain = chain;
        }
    }

    public final LayoutState layoutState;
    public boolean isMeasured;
    public boolean wasMeasured;
    public boolean isPlaced;
    public Stage stage;

    public LayoutNode(Owner owner) {
        this.layoutState = new LayoutState(new NodeChild(this, owner));
    }

    @Override
    public void updateStage(Stage stage) {
        this.stage = stage;
    }

    public void markPlaced() {
        isPlaced = true;
    }
}
