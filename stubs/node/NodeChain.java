// Stand-in for Compose's node chain of a layout node (R8-renamed node.NodeChain): child is the delegate heading it.
package node;

public final class NodeChain {
    public final NodeChild child;

    public NodeChain(NodeChild child) {
        this.child = child;
    }
}
