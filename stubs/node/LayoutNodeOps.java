// Stand-in for Compose's ComposeUiNode.Companion under the renamed name node.LayoutNodeOps: the node constructor
// (FACTORY) and the node setters (companion, the R8-named i1.l_2 whose setters the layout updaters apply).
package node;

public final class LayoutNodeOps {
    public static final NodeFactory FACTORY = new NodeFactory();

    public final i1.l_2 companion;

    LayoutNodeOps(i1.l_2 companion) {
        this.companion = companion;
    }
}
