// Stand-in for the realtime database's ChildrenNode.ChildVisitor under the name snapshot.ChildVisitor: called once
// per child of a node (Node.forEachChild) with the child's key and node.
package snapshot;

public abstract class ChildVisitor {
    public abstract void visit(ChildKey key, Node node);
}
