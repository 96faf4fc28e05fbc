// Stand-in for an R8-merged class of Compose helpers under the name unnamed.ComposeUtils.
// startModifierGroup / beginComposedGroup / startComposedGroup: the prologue R8 outlined from the
// SDK's Modifier.composed { } lambdas: the `changed` argument is read, the receiver checked, and the
// lambda's replaceable group opened under its key (the lambda closes it itself).
// painterResource(id, composer): Compose's painterResource, the painter of the drawable (w0.b_2.load).
// setPolicyAndDensity(companion, composer, policy, updater, density): the Layout updaters (c9_2.y's): the node's
//   measure policy and density set, the layout-direction setter handed back.
// collectIsPressedAsState(source, composer, changed): Compose's MutableInteractionSource.collectIsPressedAsState:
//   a state that holds true while a press on source (v.o_2) is neither released (v.p_2) nor cancelled (v.n_2).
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

    /** True while a press on source is neither released nor cancelled (collected while composed). */
    public static d0.m1_2 collectIsPressedAsState(v.m_2 source, d0.k_2 composer, int changed) {
        d0.c0_2 impl = (d0.c0_2) composer;
        impl.W(-1692965168);
        Object kept = impl.B();
        if (kept == d0.j_2.a) {
            kept = d0.d0_2.x(Boolean.FALSE, d0.d3_2.a);
            impl.h0(kept);
        }
        impl.r(false);
        d0.m1_2 pressed = (d0.m1_2) kept;
        java.util.List<v.o_2> presses = new java.util.ArrayList<>();
        d0.x0_2.d(source, (mq.e_2) (scope, continuation) -> source.getInteractions().collect(
                (interaction, emitted) -> {
                    if (interaction instanceof v.o_2) {
                        presses.add((v.o_2) interaction);
                    } else if (interaction instanceof v.p_2) {
                        presses.remove(((v.p_2) interaction).a);
                    } else if (interaction instanceof v.n_2) {
                        presses.remove(((v.n_2) interaction).a);
                    }
                    pressed.setValue(!presses.isEmpty());
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return pressed;
    }
}
