// Stand-in for an R8-merged lifecycle observer lambda under the name b3.r_2 (kind picks the body). Kind 2 is
// FragmentNavigator's fragment observer: once the fragment shown for a back stack entry is destroyed, the entry's
// transition is complete (f4.k_2.markTransitionComplete).
package b3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class r_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;
    public final Object entry;

    public r_2(Object target, int kind, Object entry) {
        if (kind != 2) {
            throw new IllegalArgumentException("no lifecycle observer of kind " + kind);
        }
        this.target = target;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ((f4.k_2) target).markTransitionComplete((c4.n_2) entry);
        }
    }
}
