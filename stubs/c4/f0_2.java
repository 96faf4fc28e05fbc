// Stand-in for AndroidX Navigation Compose's NavGraphBuilder under the R8 name c4.f0_2: collects the
// routes a NavHost shows (the SDK's payment graph, unnamed.PaymentNavGraph, fills one through
// com.bumptech.glide.c_2.i / j). Each route becomes a ComposableDestination whose id is derived from
// its route as AndroidX does; build() makes the graph (c4.e0_2) opening at the start route.
package c4;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    /** A route shown by a composable: its declared arguments (name, NavType pairs) and content. */
    public static final class ComposableDestination extends b0_2 {
        public final List<kotlin.Pair<String, m0_2>> arguments;
        // The content lambda: (AnimatedVisibilityScope, NavBackStackEntry, composer, changed).
        public final Object content;
        public final boolean animated;

        ComposableDestination(String route, List<kotlin.Pair<String, m0_2>> arguments, Object content, boolean animated) {
            super("composable");
            this.M = route;
            this.G = routeId(route);
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
            this.animated = animated;
        }
    }

    public final String startRoute;
    public final String route;
    private final List<ComposableDestination> destinations = new ArrayList<>();

    public f0_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    /** AndroidX's id for a route destination. */
    public static int routeId(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Adds the route (a later one with the same route replaces it). */
    public void add(String route, List<kotlin.Pair<String, m0_2>> arguments, Object content, boolean animated) {
        destinations.removeIf(d -> d.M.equals(route));
        destinations.add(new ComposableDestination(route, arguments, content, animated));
    }

    /** The graph of the routes added, opening at the start route (which must be one of them). */
    public e0_2 build() {
        e0_2 graph = new e0_2();
        graph.M = route;
        graph.G = route == null ? 0 : routeId(route);
        for (ComposableDestination d : destinations) {
            graph.a(d);
        }
        if (graph.b(routeId(startRoute)) == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        graph.startDestinationId = routeId(startRoute);
        return graph;
    }
}
