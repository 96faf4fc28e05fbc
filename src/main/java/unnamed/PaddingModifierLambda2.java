/*
 * A single shared three-argument function that takes a modifier, a composer and a number. It reads
 * p7.w_2.a from the composer and passes its a() result through nq.j_2.r. The outcome is then
 * chained onto the given modifier, which is returned as the result.
 */
package unnamed;

public final class PaddingModifierLambda2 extends nq.k_2 implements mq.f_2 {
    public static final PaddingModifierLambda2 instance = new PaddingModifierLambda2(3);

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        ComposeUtils.beginComposedGroup((Number) obj3, modifier, composer, -1926572178);
        d0.b3_2 localInsets = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        o0.o_2 result = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r(((p7.s_2) composerImpl.l(localInsets)).a(), false, true, false, false, composerImpl, 506));
        composerImpl.r(false);
        return result;
    }

    public PaddingModifierLambda2(int arity) {
        super(arity);
    }
}
