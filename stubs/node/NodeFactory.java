// Stand-in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor) under the renamed name
// node.NodeFactory: the factory composer.createNode calls while inserting; it makes the node i1.l_2.b makes.
package node;

public final class NodeFactory implements mq.a_2<Object> {
    NodeFactory() {
    }

    @Override
    public Object invoke() {
        return i1.l_2.b.invoke();
    }
}
