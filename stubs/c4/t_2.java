// Stand-in for AndroidX Navigation's NavController under the R8 name c4.t_2: the app's screen back stack. Each
// navigation resolves its id as the real one does: an action of the current destination, else one of the graphs
// enclosing it (a graph's actions are global to it), else a destination of those graphs; an id none of them knows
// throws IllegalArgumentException. It pushes an entry (the destination and its arguments), after popping as the
// action's popUpTo rule says; pops remove entries; listeners (the host showing the screens) hear of each change.
// readGraph(res): reads and sets a graph resource (NavInflater: screens, nested graphs, actions under their owners).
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
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayDeque;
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

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public final Context context;
    private final List<Entry> backStack = new ArrayList<>();
    // Actions by the id of the destination or graph declaring them: {destination, popUpTo, inclusive (1)}.
    private final Map<Integer, Map<Integer, int[]>> actions = new HashMap<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private e0_2 graph;
    public final NavigatorProvider x = new NavigatorProvider();
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableSharedFlow G = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public t_2(Context context) {
        this.context = context;
    }

    /** Registers an action on its owner (a destination, or a graph: global to it): where it leads and the pop it does
     * first (down to popUpTo, the graph's id meaning everything; it too if inclusive). */
    private void addAction(int ownerId, int actionId, int destinationId, int popUpTo, boolean inclusive) {
        actions.computeIfAbsent(ownerId, owner -> new HashMap<>()).put(actionId, new int[]{destinationId, popUpTo, inclusive ? 1 : 0});
    }

    /** Sets the graph as a whole (its id, start destination and nodes); the actions of an earlier graph go. */
    public final void setGraph(e0_2 graph) {
        this.graph = graph;
        actions.clear();
    }

    /**
     * Reads a navigation graph resource (res/xml) as NavInflater does and sets it: its screens (fragment and dialog,
     * with their classes), nested graphs with their start destinations, and each action under the element declaring it.
     */
    public final void readGraph(int graphResId) {
        XmlResourceParser parser = context.getResources().getXml(graphResId);
        ArrayDeque<b0_2> open = new ArrayDeque<>(); // the graph and screen the parser is inside, innermost first
        try {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                boolean node = "navigation".equals(tag) || "fragment".equals(tag) || "dialog".equals(tag);
                if (event == XmlResourceParser.END_TAG && node) {
                    open.pop();
                }
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                int id = parser.getAttributeResourceValue(ANDROID_NS, "id", 0);
                if ("action".equals(tag)) {
                    addAction(open.peek().G, id, parser.getAttributeResourceValue(APP_NS, "destination", 0),
                            parser.getAttributeResourceValue(APP_NS, "popUpTo", 0),
                            parser.getAttributeBooleanValue(APP_NS, "popUpToInclusive", false));
                } else if (node) {
                    b0_2 destination = "navigation".equals(tag) ? new e0_2() : new b0_2(tag);
                    destination.G = id;
                    if (destination instanceof e0_2) {
                        ((e0_2) destination).startDestinationId = parser.getAttributeResourceValue(APP_NS, "startDestination", 0);
                    } else {
                        destination.className = parser.getAttributeValue(ANDROID_NS, "name");
                    }
                    if (open.isEmpty()) {
                        setGraph((e0_2) destination);
                    } else {
                        ((e0_2) open.peek()).a(destination);
                    }
                    open.push(destination);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        } finally {
            parser.close();
        }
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

    /**
     * navigate(resId, args): resId is an action of the current destination or of a graph enclosing it, or else a
     * destination of those graphs; the action's pop runs first. Throws IllegalArgumentException when none matches.
     */
    public final void m(int resId, Bundle args) {
        b0_2 current = backStack.isEmpty() ? graph : g();
        int[] action = null;
        for (b0_2 node = current; node != null && action == null; node = node.b) {
            Map<Integer, int[]> own = actions.get(node.G);
            action = own == null ? null : own.get(resId);
        }
        int destinationId = action != null ? action[0] : resId;
        b0_2 destination = null;
        for (b0_2 node = current; node != null && destination == null; node = node.b) {
            destination = node.G == destinationId ? node : node instanceof e0_2 ? ((e0_2) node).nodes.get(destinationId) : null;
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + name(resId) + " cannot be found from the current destination " + current);
        }
        if (action != null && action[1] != 0) {
            if (graph != null && action[1] == graph.G) {
                backStack.clear();
            } else {
                popWithoutDispatch(action[1], action[2] == 1);
            }
        }
        backStack.add(new Entry(destination, args != null ? args : new Bundle()));
        dispatch();
    }

    /** The id's resource name (as the real error message gives it), or the id in hex when it has none. */
    private String name(int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(id);
        }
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
