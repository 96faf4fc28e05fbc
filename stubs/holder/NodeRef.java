// Stand-in for the realtime database's SnapshotHolder under the name holder.NodeRef: a mutable reference to a node
// that a visit replaces as it updates children (delegate: the current node).
package holder;

public final class NodeRef {
    public Object delegate;

    public NodeRef(Object delegate) {
        this.delegate = delegate;
    }
}
