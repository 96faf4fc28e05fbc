package unnamed;

/**
 * The inner padding of the SDK's compiled screens (a Modifier.composed factory): the content stays
 * clear of the keyboard while it is shown (imePadding), as the Kotlin screens' inner padding does
 * (innerScreenModifier).
 */
public final class ContentPaddingModifierLambda extends nq.k_2 implements mq.f_2 {
    public static final ContentPaddingModifierLambda INSTANCE = new ContentPaddingModifierLambda(3);

    public ContentPaddingModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object modifier, Object composer, Object changed) {
        ComposeUtils.startComposedGroup((Number) changed, modifier, (d0.k_2) composer, 1357268011);
        Object padded = ((o0.o_2) modifier).D(new androidx.compose.ui.ModifierElement("imePadding",
                java.util.Collections.emptyList()));
        ((d0.c0_2) composer).r(false);
        return padded;
    }
}
