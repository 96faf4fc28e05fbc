// Stand-in for an R8 class under the name qa.e_2 that merges:
//   (instance)  the Velvetec SDK's Dagger network module: each SDK activity makes one (its LogTag)
//               and hands it to every provider it builds; binding(input, n) is the module's
//               provider number n, fed by input.
//   D0(level, message)  Paging's logger: writes the message to the log at that level, tag "Paging".
//   f0(destination)     Navigation's NavDestination.hierarchy: the destination, then its parent graphs, outward.
//   T(graph)            Navigation's NavGraph.findStartDestination: the start destination, followed through nested
//                       graphs to the first destination that is not a graph.
package qa;

import java.lang.reflect.InvocationTargetException;

public class e_2 {
    /** The SDK's own switch over the module's provider numbers (Dagger's SwitchingProvider). */
    private static final String BINDINGS = "unnamed.SingleDependencyFactory";

    public e_2() {
    }

    public static void D0(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }

    /**
     * The module's provider number {@code binding} over {@code input}, unscoped. The switch lives in
     * the SDK's code, which the stand-ins are built without, so it is found by name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.inject.Provider binding(javax.inject.Provider input, int binding) {
        try {
            Class<?> type = Class.forName(BINDINGS, true, e_2.class.getClassLoader());
            return (javax.inject.Provider) type
                    .getConstructor(e_2.class, javax.inject.Provider.class, int.class)
                    .newInstance(this, input, binding);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Provider " + binding + " of the SDK module failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The SDK module's providers are not in this build", e);
        }
    }

    public static vq.g_2 f0(c4.b0_2 destination) {
        return new vq.g_2.Of(destination, node -> ((c4.b0_2) node).b);
    }

    public static c4.b0_2 T(c4.e0_2 graph) {
        c4.b0_2 node = graph;
        while (node instanceof c4.e0_2) {
            c4.e0_2 nested = (c4.e0_2) node;
            c4.b0_2 start = nested.nodes.get(nested.startDestinationId);
            if (start == null) {
                throw new IllegalStateException("no start destination 0x" + Integer.toHexString(nested.startDestinationId) + " in " + nested);
            }
            node = start;
        }
        return node;
    }
}
