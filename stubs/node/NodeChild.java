// Stand-in for Compose's measure/place delegate of a layout node (R8-renamed node.NodeChild): layoutDelegate.node is
// the node it measures and places; asVector() its child delegates; the ints are its pass bookkeeping (pendingStage /
// stage: 2 = needs it, 3 = done; oldOrder / newOrder: its place order before and during a pass; depth in the tree).
// detachLayout / attachLayout take it out of and back into its owner's layout; release detaches it for good;
// rootNode() is the owner its tree lives in.
package node;

import vector.MutableVector;

public final class NodeChild {
    /** Links a delegate to the node it serves. */
    public static final class Delegate {
        public LayoutNode node;

        public Delegate(LayoutNode node) {
            this.node = node;
        }
    }

    public final Delegate layoutDelegate;
    public final MutableVector children = new MutableVector();
    public Owner owner;
    public int pendingStage;
    public int stage;
    public int depth;
    public int oldOrder = Integer.MAX_VALUE;
    public int newOrder = Integer.MAX_VALUE;
    public boolean attached = true;
    public boolean released;

    public NodeChild(LayoutNode node, Owner owner) {
        this.layoutDelegate = new Delegate(node);
        this.owner = owner;
    }

    public MutableVector asVector() {
        return children;
    }

    public Owner rootNode() {
        if (owner == null) throw new IllegalStateException("node is not attached to an owner");
        return owner;
    }

    public void detachLayout() {
        attached = false;
    }

    public void attachLayout() {
        if (released) throw new IllegalStateException("released node cannot be attached");
        attached = true;
    }

    public void release() {
        attached = false;
        released = true;
        owner = null;
    }
}
