// Stand-in for the part of Compose's LayoutNode that tracks its layout pass (R8-renamed node.NodeOwner):
// updateStage records which measure / place mark the node has reached.
package node;

public interface NodeOwner {
    void updateStage(Stage stage);
}
