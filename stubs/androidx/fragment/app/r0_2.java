// Stand-in for AndroidX's FragmentManager under the R8 name androidx.fragment.app.r0_2: the manager activities and
// fragments create (z_2.i() and l() hand it out); all behaviour is FragmentManager's.
// a0(key, owner, listener): setFragmentResultListener.
// N(): isStateSaved: the host was stopped or destroyed (and not started again), so no transaction may change it.
// D(tag): findFragmentByTag.
// y(allowStateLoss): execPendingActions: applies the committed transactions (a_2) not applied yet; true if any ran.
// E(): forcePostponedTransactions: applies whatever is still waiting (nothing is postponed otherwise here).
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class r0_2 extends FragmentManager {
    /** Committed transactions waiting to be applied (y or E applies them). */
    private final List<a_2> pending = new ArrayList<>();
    /** True while the host is stopped or destroyed. */
    private boolean stateSaved;

    public r0_2(Activity host, View root) {
        super(host, root);
        if (host instanceof LifecycleOwner) {
            ((LifecycleOwner) host).getLifecycle().addObserver((source, event) -> {
                if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                    stateSaved = true;
                } else if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME) {
                    stateSaved = false;
                }
            });
        }
    }

    public final boolean N() {
        return stateSaved;
    }

    public final z_2 D(String tag) {
        return findFragmentByTag(tag);
    }

    /** Queues a committed transaction; a commit that may not lose state fails once the state is saved. */
    final void enqueue(a_2 transaction, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(transaction);
    }

    public final boolean y(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).apply();
            ran = true;
        }
        return ran;
    }

    public final void E() {
        y(true);
    }

    public final void a0(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        setFragmentResultListener(requestKey, owner, listener);
    }
}
