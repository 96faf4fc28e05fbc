// Stand-in for Compose's Layout updater step under the renamed name reflect.FlowStream:
//   setViewConfiguration(ops, composer, viewConfiguration, updater, result)  sets the node's view configuration
//     (uq.s_2.f's), then hands back result, the updater the layout's content materializes with.
//   errorText(changed, defaults, composer, modifier, text)  the SDK's error text under a field (uq.s_2.t's).
package reflect;

public final class FlowStream {
    private FlowStream() {
    }

    public static Object setViewConfiguration(node.LayoutNodeOps ops, runtime.Composer composer,
            platform.ViewConfiguration viewConfiguration, runtime.Composer updater, runtime.Composer result) {
        return uq.s_2.f(ops.companion, (d0.k_2) composer, (j1.l2_2) viewConfiguration, (d0.k_2) updater, (d0.k_2) result);
    }

    public static void errorText(int changed, int defaults, runtime.Composer composer, o0.o_2 modifier, String text) {
        uq.s_2.t(changed, defaults, composer, modifier, text);
    }
}
