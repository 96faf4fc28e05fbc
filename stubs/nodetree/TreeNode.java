// Stand-in for Compose UI's LayoutNode under the renamed name nodetree.TreeNode, as the host's views handler keys
// embedded views by it: a node of the layout tree, which tracks its layout pass as node.NodeOwner does.
package nodetree;

public interface TreeNode extends node.NodeOwner {
}
