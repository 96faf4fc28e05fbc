// Stand-in for AndroidX Navigation's NavController under the R8 name c4.t_2: the app's screen back stack. Each
// navigation pushes an entry (the destination, or the action id where no destination is registered for it, and
// its arguments), after popping as the action's popUpTo rule says; pops remove entries; listeners (the host showing
// the screens) hear of each change. The graph (destinations by id) is filled by whoever reads it (NavHostFragment).
// m(int, Bundle): navigate(resId, args). o(c0_2) and navigate(c0_2): navigate(directions). p(): navigateUp.
// q(int, boolean): popBackStack(destinationId, inclusive). v(Bundle): restoreState.
// g() and getCurrentDestination(): currentDestination (null when empty). i(): the graph. k(): currentBackStackEntry (null when empty).
// x: the navigator provider (x.a(navigator) adds one). i (field): currentBackStack, a StateFlow of the entries.
// G (field): currentBackStackEntryFlow, the top entry after each change (replayed to new collectors).
// getCurrentBackStackEntry() and getCurrentBackStackEntryFlow(): k() and G under the names Kotlin callers read.
// navigate(route), popBackStack(route, inclusive), popBackStack(): Navigation-Compose's route forms (a route's
// destination id is c4.f0_2.routeId(route), as the graph builder gives it) and navigateUp (p()).
package c4;

import android.content.Context;
import android.os.Bundle;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class t_2 {
    /** One screen on the back stack: a NavBackStackEntry for its destination. */
    public static final class Entry extends n_2 {
        public final int destinationId;
        public final Bundle arguments;

        Entry(b0_2 destination, Bundle arguments) {
            super(destination, arguments);
            this.destinationId = destination.G;
            this.arguments = arguments;
        }
    }

    /** The navigators a host registers (AndroidX's NavigatorProvider), by class. */
    public static final class NavigatorProvider {
        private final Map<Class<?>, Object> navigators = new HashMap<>();

        public void a(Object navigator) {
            navigators.put(navigator.getClass(), navigator);
        }

        public Object get(Class<?> navigatorClass) {
            return navigators.get(navigatorClass);
        }
    }

    /** Told whenever the top of the back stack changes (null when the stack is empty). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(t_2 controller, Entry current);
    }

    public final Context context;
    private final List<Entry> backStack = new ArrayList<>();
    private final Map<Integer, Integer> actions = new HashMap<>();
    private final Map<Integer, int[]> popRules = new HashMap<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private e0_2 graph;
    public final NavigatorProvider x = new NavigatorProvider();
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableSharedFlow G = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public t_2(Context context) {
        this.context = context;
    }

    /** Registers where an action leads, as the navigation graph declares it. */
    public final void addAction(int actionId, int destinationId) {
        actions.put(actionId, destinationId);
    }

    /** Registers an action with the pop it does first: down to popUpTo (the graph's id: everything), it too if inclusive. */
    public final void addAction(int actionId, int destinationId, int popUpTo, boolean inclusive) {
        actions.put(actionId, destinationId);
        if (popUpTo != 0) {
            popRules.put(actionId, new int[]{popUpTo, inclusive ? 1 : 0});
        }
    }

    /** Adds a destination to the graph (created with the given id when none was set). */
    public final void addDestination(b0_2 destination) {
        if (graph == null) {
            graph = new e0_2();
        }
        graph.a(destination);
    }

    /** Sets the graph as a whole (its id, start destination and nodes). */
    public final void setGraph(e0_2 graph) {
        this.graph = graph;
    }

    public final e0_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final b0_2 g() {
        n_2 entry = k();
        return entry == null ? null : entry.b;
    }

    public final n_2 k() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The graph's destination with that id, or a bare one (the id alone) when the graph does not name it. */
    private b0_2 destinationFor(int id) {
        b0_2 destination = graph == null ? null : graph.b(id);
        if (destination == null) {
            destination = new b0_2("fragment");
            destination.G = id;
        }
        return destination;
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.onDestinationChanged(this, backStack.get(backStack.size() - 1));
        }
    }

    public final List<Entry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final void m(int resId, Bundle args) {
        int[] pop = popRules.get(resId);
        if (pop != null) {
            if (graph != null && pop[0] == graph.G) {
                backStack.clear();
            } else {
                popWithoutDispatch(pop[0], pop[1] == 1);
            }
        }
        Integer destination = actions.get(resId);
        backStack.add(new Entry(destinationFor(destination != null ? destination : resId), args != null ? args : new Bundle()));
        dispatch();
    }

    public final void o(c0_2 directions) {
        m(directions.b(), directions.a());
    }

    /** navigate(directions), under the name Kotlin callers use (the same as o). */
    public void navigate(c0_2 directions) {
        o(directions);
    }

    /** currentDestination, under the name Kotlin callers read (the same as g()). */
    public final b0_2 getCurrentDestination() {
        return g();
    }

    /** currentBackStackEntry, under the name Kotlin callers read (the same as k()): null when the stack is empty. */
    public final n_2 getCurrentBackStackEntry() {
        return k();
    }

    /** currentBackStackEntryFlow, under the name Kotlin callers read: the flow G, the top entry after each change. */
    public final kotlinx.coroutines.flow.Flow<n_2> getCurrentBackStackEntryFlow() {
        return G;
    }

    /** navigate(route): pushes the destination the graph holds for route. */
    public void navigate(String route) {
        m(f0_2.routeId(route), null);
    }

    /** popBackStack(route, inclusive): pops down to the last entry of route; false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        return q(f0_2.routeId(route), inclusive);
    }

    /** popBackStack(): pops the top entry (p()); false when there is nothing below it. */
    public boolean popBackStack() {
        return p();
    }

    /** Pops the top screen when another lies below it; false when there is nowhere to go up to. */
    public final boolean p() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        dispatch();
        return true;
    }

    /** Pops down to the last entry for destinationId (it too when inclusive); false when it is not on the stack. */
    public final boolean q(int destinationId, boolean inclusive) {
        boolean changed = popWithoutDispatch(destinationId, inclusive);
        if (changed) {
            dispatch();
        }
        return changed;
    }

    private boolean popWithoutDispatch(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destinationId == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean changed = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
            changed = true;
        }
        return changed;
    }

    /** Saves the back stack (destination ids and arguments) for v(Bundle). */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        int[] ids = new int[backStack.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = backStack.get(i).destinationId;
            args.add(backStack.get(i).arguments);
        }
        state.putIntArray("android-support-nav:controller:backStackIds", ids);
        state.putParcelableArrayList("android-support-nav:controller:backStackArgs", args);
        return state;
    }

    public final void v(Bundle state) {
        if (state == null) {
            return;
        }
        int[] ids = state.getIntArray("android-support-nav:controller:backStackIds");
        ArrayList<Bundle> args = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        if (ids == null) {
            return;
        }
        backStack.clear();
        for (int i = 0; i < ids.length; i++) {
            backStack.add(new Entry(destinationFor(ids[i]), args != null && i < args.size() ? args.get(i) : new Bundle()));
        }
        dispatch();
    }

    /**
     * addEntryToBackStack(node, args, entry, restored): after a navigator has shown entry, puts it on top of the
     * back stack with node and args, preceded by the entries restored with it (restoreState hands on the saved
     * entries up to and including this one; those not yet on the stack go on first, in order). Listeners hear once.
     */
    public final void addEntryToBackStack(b0_2 node, Bundle args, n_2 entry, List<?> restored) {
        for (Object item : restored) {
            n_2 earlier = (n_2) item;
            if (earlier != entry && !backStack.contains(earlier)) {
                backStack.add(earlier instanceof Entry ? (Entry) earlier : new Entry(earlier.b, earlier.a()));
            }
        }
        Bundle finalArgs = args != null ? args : entry.a();
        backStack.add(entry instanceof Entry && entry.b == node ? (Entry) entry : new Entry(node, finalArgs));
        dispatch();
    }

    private void dispatch() {
        Entry current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        i.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        if (current != null) {
            G.tryEmit(current);
        }
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current);
        }
    }
}
