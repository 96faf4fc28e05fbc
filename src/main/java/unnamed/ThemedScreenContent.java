/*
 * A shared three-argument function object that takes a modifier, a composer and a number, and
 * returns the modifier extended with a value built from the current p7.w_2.a local.
 */
package unnamed;

public final class ThemedScreenContent extends nq.k_2 implements mq.f_2 {
    public static final ThemedScreenContent INSTANCE = new ThemedScreenContent(3);

    public ThemedScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object object, Object object2, Object object3) {
        o0.o_2 modifier = (o0.o_2) object;
        d0.k_2 composer = (d0.k_2) object2;
        // The third argument arrives as a Number and goes to startComposedGroup together with the
        // group key -1926572178.
        ComposeUtils.startComposedGroup((Number) object3, modifier, composer, -1926572178);
        d0.b3_2 insetsLocal = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        // Chains the current insets onto the incoming modifier
        o0.o_2 result = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r(((p7.s_2) composerImpl.l(insetsLocal)).a(), false, true, false, false, composerImpl, 506));
        composerImpl.r(false);
        return result;
    }
}
