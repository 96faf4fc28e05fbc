// Stand-in for Compose's Applier under the renamed package runtime: what a composition emits nodes
// through (the node being filled, down into a child, up again). d0.c_2 is the one applier and
// implements it, so the renamed callers' "applier instanceof Applier" check holds.
package runtime;

public interface Applier {
    // getCurrent: the node updates and emitted children apply to.
    Object current();

    // down: enters a child node.
    void down(Object node);

    // up: leaves the node entered last.
    void up();
}
