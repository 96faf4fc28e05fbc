// Stand-in for AndroidX's BackStackRecord (a FragmentTransaction) under the R8 name androidx.fragment.app.a_2: the
// operations a caller puts together on a manager (r0_2), applied once committed and executed.
// f(containerId, fragment, tag, op): doAddOp: op 1 (OP_ADD) adds the fragment into that container (0: no view) under tag.
// d(allowStateLoss): commitInternal: queues the transaction on its manager (r0_2.y applies it); returns -1 (not on the
//   back stack).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final int OP_ADD = 1;

    private static final class Op {
        final int command;
        final int containerId;
        final z_2 fragment;
        final String tag;

        Op(int command, int containerId, z_2 fragment, String tag) {
            this.command = command;
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    private final r0_2 manager;
    private final List<Op> ops = new ArrayList<>();
    private boolean committed;

    public a_2(r0_2 manager) {
        this.manager = manager;
    }

    public final void f(int containerId, z_2 fragment, String tag, int command) {
        if (command != OP_ADD) {
            throw new IllegalArgumentException("Unsupported fragment operation " + command);
        }
        ops.add(new Op(command, containerId, fragment, tag));
    }

    public final int d(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }

    /** Runs the operations on the manager, in the order they were added. */
    final void apply() {
        for (Op op : ops) {
            manager.add(op.fragment, op.containerId, op.tag);
        }
    }
}
