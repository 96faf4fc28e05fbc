package navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    /** Per action: the destination popped to before it navigates, and whether that one goes too. */
    private final Map<Integer, int[]> popUpTo = new HashMap<>();
    public int graphId;
    public int startDestination;

    public NavigationController(Context context) {
        super(context);
        addOnDestinationChangedListener((controller, current) -> tabEvents.setValue(getBackStack()));
    }

    /**
     * Reads a navigation graph (res/xml): registers each action (global or on a destination) with its destination
     * and pop rule, then opens the graph's start destination.
     */
    public final void setGraph(int graphResId) {
        XmlResourceParser parser = context.getResources().getXml(graphResId);
        try {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if ("navigation".equals(tag) && startDestination == 0) {
                    graphId = attribute(parser, "id");
                    startDestination = attribute(parser, "startDestination");
                } else if ("action".equals(tag)) {
                    int actionId = attribute(parser, "id");
                    addAction(actionId, attribute(parser, "destination"));
                    int pop = attribute(parser, "popUpTo");
                    if (pop != 0) {
                        popUpTo.put(actionId, new int[]{pop, "true".equals(stringAttribute(parser, "popUpToInclusive")) ? 1 : 0});
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        } finally {
            parser.close();
        }
        if (startDestination != 0 && getBackStack().isEmpty()) {
            m(startDestination, new Bundle());
        }
    }

    /**
     * setGraph(graph, startDestinationArgs) with the start destination chosen by the caller (the pay screen's
     * payment sheet opens its graph at the dispenser's first step): the graph's screens (fragment and dialog, with
     * their classes) and actions are registered, the back stack starts over, and startDestinationId opens with args.
     */
    public final void setGraph(int graphResId, int startDestinationId, Bundle args) {
        XmlResourceParser parser = context.getResources().getXml(graphResId);
        try {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if ("fragment".equals(tag) || "dialog".equals(tag)) {
                    c4.b0_2 destination = new c4.b0_2(tag);
                    destination.G = attribute(parser, "id");
                    destination.className = stringAttribute(parser, "name");
                    addDestination(destination);
                } else if ("navigation".equals(tag) && graphId == 0) {
                    graphId = attribute(parser, "id");
                } else if ("action".equals(tag)) {
                    int actionId = attribute(parser, "id");
                    addAction(actionId, attribute(parser, "destination"));
                    int pop = attribute(parser, "popUpTo");
                    if (pop != 0) {
                        popUpTo.put(actionId, new int[]{pop, "true".equals(stringAttribute(parser, "popUpToInclusive")) ? 1 : 0});
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        } finally {
            parser.close();
        }
        startDestination = startDestinationId;
        List<Entry> stack = getBackStack();
        if (!stack.isEmpty()) {
            q(stack.get(0).destinationId, true);
        }
        m(startDestinationId, args);
    }

    /** navigate(resId, args): an action id or a destination id; the action's pop rule runs first. */
    public final void navigate(int resId, Bundle args) {
        int[] pop = popUpTo.get(resId);
        if (pop != null) {
            List<Entry> stack = getBackStack();
            if (pop[0] == graphId) {
                // Popping up to the graph itself (inclusive) clears the whole back stack.
                if (!stack.isEmpty()) {
                    q(stack.get(0).destinationId, true);
                }
            } else {
                q(pop[0], pop[1] == 1);
            }
        }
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

    private static int attribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    private static String stringAttribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}
