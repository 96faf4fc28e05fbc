// Stand-in for Compose's ComposeUiNode.Constructor under the renamed package node: the factory the
// composer calls (createNode) for a new layout node while inserting; it builds the stand-in's
// LayoutNode, i1.i0_2, which keeps what the node setters give it and the record it shows as.
package node;

public final class NodeConstructor implements mq.a_2<Object> {
    @Override
    public Object invoke() {
        return new i1.i0_2();
    }
}
