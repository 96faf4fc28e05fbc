package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MainActivity's navigation controller (the nav host's NavHostController): the main graph's actions, the back
 * stack, and tabEvents, the back stack as a state flow (MainActivity hides the keyboard and any progress on each
 * change).
 */
public class NavigationController extends c4.h0_2 {
    /** The back stack after each change (a List of c4.t_2.Entry), newest last. */
    public final MutableStateFlow tabEvents = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public NavigationController(Context context) {
        super(context);
        addOnDestinationChangedListener((controller, current) -> tabEvents.setValue(getBackStack()));
    }

    /**
     * setGraph(graph, startDestinationArgs) with the start destination chosen by the caller (the pay screen's
     * payment sheet opens its graph at the dispenser's first step): the graph is read (readGraph), the back stack
     * starts over, and startDestinationId opens with args.
     */
    public final void setGraph(int graphResId, int startDestinationId, Bundle args) {
        readGraph(graphResId);
        List<Entry> stack = getBackStack();
        if (!stack.isEmpty()) {
            q(stack.get(0).destinationId, true);
        }
        m(startDestinationId, args);
    }

    /** navigate(resId, args): an action id or a destination id, resolved from the current screen (m). */
    public final void navigate(int resId, Bundle args) {
        m(resId, args);
    }

    /** The entry below the current screen (previousBackStackEntry), or null when the current one is the only one. */
    public final c4.n_2 getPreviousBackStackEntry() {
        List<Entry> stack = getBackStack();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    /** navigateUp(): the same as popBackStack() in this single-graph app; false when there is nowhere to go up to. */
    public final boolean navigateUp() {
        return p();
    }

    /** popBackStack(): pops the current screen; false when there is no screen below it to go back to. */
    public final boolean popBackStack() {
        return p();
    }

    /** navigate(directions): the generated action's id and arguments. */
    public final void navigate(c4.c0_2 directions) {
        navigate(directions.b(), directions.a());
    }

    /**
     * navigate(node, args, entry, restored): the end of a navigation, once the navigator has shown entry (for node
     * with args): entry goes on top of the back stack after the restored entries before it (none on a plain
     * navigation), and the back stack's listeners and tabEvents hear of it.
     */
    public final void navigate(c4.b0_2 node, Bundle args, c4.n_2 entry, List<?> restored) {
        addEntryToBackStack(node, args, entry, restored);
    }

    /** addEntry(node, args, entry, restored): the same step as restoreState runs it for each restored entry. */
    public final void addEntry(c4.b0_2 node, Bundle args, c4.n_2 entry, List<?> restored) {
        navigate(node, args, entry, restored);
    }

    /** navigateTo(directions): navigate(directions), under the name the confirm screen's Kotlin calls. */
    public final void navigateTo(c4.c0_2 directions) {
        navigate(directions);
    }

    /** popBackStack(destinationId, inclusive): pops down to that destination (it too when inclusive); false when it is not on the stack. */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        return q(destinationId, inclusive);
    }
}
