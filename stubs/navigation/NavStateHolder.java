// Stand-in for AndroidX Navigation's NavigatorState under the renamed name navigation.NavStateHolder: one
// navigator's back stack and the entries in transition (transitions.state: the set of those entering or
// leaving, which the host marks complete once their animation or dialog is gone).
// push(entry): the entry goes on top and is in transition until marked complete.
// pop(popUpTo, saveState): popUpTo and every entry above it leave; they stay in transition until marked complete.
// markComplete(entry): the entry's transition is over.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavStateHolder {
    /** The entries in transition: state is a StateFlow of a Set of BackEntry. */
    public static final class Transitions {
        public final MutableStateFlow<Set<BackEntry>> state = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

        void add(BackEntry entry) {
            Set<BackEntry> next = new LinkedHashSet<>(state.getValue());
            next.add(entry);
            state.setValue(next);
        }

        void remove(BackEntry entry) {
            Set<BackEntry> next = new LinkedHashSet<>(state.getValue());
            next.remove(entry);
            state.setValue(next);
        }
    }

    /** The navigator's back stack (a List of BackEntry), newest last. */
    public final MutableStateFlow<List<BackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final Transitions transitions = new Transitions();
    /** Entries popped with saveState (their state is kept for a later restore). */
    public final Set<BackEntry> saved = new LinkedHashSet<>();

    public void push(BackEntry entry) {
        List<BackEntry> next = new ArrayList<>(backStack.getValue());
        next.add(entry);
        backStack.setValue(next);
        transitions.add(entry);
    }

    public void pop(BackEntry popUpTo, boolean saveState) {
        List<BackEntry> current = backStack.getValue();
        int index = current.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<BackEntry> leaving = new ArrayList<>(current.subList(index, current.size()));
        backStack.setValue(new ArrayList<>(current.subList(0, index)));
        for (BackEntry entry : leaving) {
            transitions.add(entry);
            if (saveState) {
                saved.add(entry);
            }
        }
    }

    public void markComplete(BackEntry entry) {
        transitions.remove(entry);
    }
}
