package unnamed;

/**
 * The outer padding of the SDK's compiled screens (a Modifier.composed factory): the content stays
 * clear of the status and navigation bars (systemBarsPadding), as the Kotlin screens' outer
 * padding does (outerScreenModifier).
 */
public final class ScreenPaddingModifierLambda extends nq.k_2 implements mq.f_2 {
    public static final ScreenPaddingModifierLambda INSTANCE = new ScreenPaddingModifierLambda(3);

    public ScreenPaddingModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object modifier, Object composer, Object changed) {
        ComposeUtils.startComposedGroup((Number) changed, modifier, (d0.k_2) composer, -1926572178);
        Object padded = ((o0.o_2) modifier).D(new androidx.compose.ui.ModifierElement("systemBarsPadding",
                java.util.Collections.emptyList()));
        ((d0.c0_2) composer).r(false);
        return padded;
    }
}
