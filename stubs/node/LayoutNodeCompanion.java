// Stand-in for Compose's ComposeUiNode interface under the renamed name node.LayoutNodeCompanion:
//   Constructor  its companion (the node factory and setters, i1.m_2.v).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeOps Constructor = new LayoutNodeOps(i1.m_2.v);

    private LayoutNodeCompanion() {
    }
}
