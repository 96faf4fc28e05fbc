/*
 * A shared three-argument lambda that takes a modifier, a composer and a Number. It opens a group
 * through ComposeUtils.startComposedGroup and reads the insets at p7.w_2.a. It then returns the
 * modifier combined by com.bumptech.glide.e_2.H with the value nq.j_2.r builds from them.
 */
package unnamed;

public final class PaddedModifierLambda extends nq.k_2 implements mq.f_2 {
    public static final PaddedModifierLambda INSTANCE = new PaddedModifierLambda(3);

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        o0.o_2 modifier = (o0.o_2) o;
        d0.k_2 composer = (d0.k_2) o1;
        ComposeUtils.startComposedGroup((Number) o2, modifier, composer, -1926572178);
        d0.b3_2 localInsets = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        o0.o_2 padded = com.bumptech.glide.e_2.H(modifier, nq.j_2.r(((p7.s_2) composerImpl.l(localInsets)).a(), false, true, false, false, composerImpl, 506));
        composerImpl.r(false);
        return padded;
    }

    /**
     * INSTANCE passes 3 here, matching the three arguments that y takes.
     */
    public PaddedModifierLambda(int arity) {
        super(arity);
    }
}
