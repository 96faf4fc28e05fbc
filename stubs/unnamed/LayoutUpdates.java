// Stand-in for Compose's Layout updater step under the R8-merged name unnamed.LayoutUpdates:
//   setMeasurePolicy(companion, composer, policy, updater, density)  sets the node's measure policy and density and
//     hands back the layout-direction setter the caller applies next (c9_2.y's).
package unnamed;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static mq.e_2 setMeasurePolicy(i1.l_2 companion, d0.k_2 composer, g1.c0_2 policy, d0.k_2 updaterComposer,
            a2.b_2 density) {
        return c9_2.y(companion, composer, policy, updaterComposer, density);
    }
}
