// Stand-in for Compose's Applier (the UI applier a composition emits layout nodes through), under
// the R8 name d0.c_2. It tracks the node being filled while the composer walks into and out of
// node groups; d0.d0_2.F applies node updates to current().
package d0;

import java.util.ArrayDeque;

public class c_2 implements runtime.Applier {
    public final Object root;
    private static final Object NONE = new Object();
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    private Object current;

    public c_2(Object root) {
        this.root = root;
        this.current = root;
    }

    /** The node that updates and emitted children apply to. */
    public Object current() {
        return current;
    }

    /** Enters a child node: later updates go to it. */
    public void down(Object node) {
        stack.push(current == null ? NONE : current);
        current = node;
    }

    /** Leaves the node entered last. */
    public void up() {
        Object parent = stack.isEmpty() ? root : stack.pop();
        current = parent == NONE ? null : parent;
    }
}
