// Stand-in for an R8-merged class of Compose helpers under the name unnamed.ComposeUtils.
// startModifierGroup / beginComposedGroup / startComposedGroup: the prologue R8 outlined from the
// SDK's Modifier.composed { } lambdas: the `changed` argument is read, the receiver checked, and the
// lambda's replaceable group opened under its key (the lambda closes it itself).
// painterResource(id, composer): Compose's painterResource, the painter of the drawable (w0.b_2.load).
// setPolicyAndDensity(companion, composer, policy, updater, density): the Layout updaters (c9_2.y's): the node's
//   measure policy and density set, the layout-direction setter handed back.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void startModifierGroup(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    public static void beginComposedGroup(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    public static void startComposedGroup(Number changed, Object modifier, d0.k_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ((d0.c0_2) composer).W(key);
    }

    public static w0.b_2 painterResource(int id, d0.k_2 composer) {
        return w0.b_2.load(id, composer);
    }

    public static mq.e_2 setPolicyAndDensity(i1.l_2 companion, d0.k_2 composer, g1.c0_2 policy, d0.k_2 updaterComposer,
            a2.b_2 density) {
        return c9_2.y(companion, composer, policy, updaterComposer, density);
    }
}
