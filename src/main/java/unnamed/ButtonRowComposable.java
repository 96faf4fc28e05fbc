/*
 * Turns a modifier into a new one inside composition. TasksAwaiter.A runs first with the incoming
 * number, modifier and composer. Then p7.s_2.a() from the p7.w_2.a local is fed to nq.j_2.r with
 * flags false, true, false, false, and the result is joined to the modifier by H.
 */
package unnamed;

public final class ButtonRowComposable extends nq.k_2 implements mq.f_2 {
    public static final ButtonRowComposable instance = new ButtonRowComposable(3);

    public ButtonRowComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        TasksAwaiter.A((Number) obj3, modifier, composer, -1926572178);
        d0.b3_2 local = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        o0.o_2 result = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r(((p7.s_2) composerImpl.l(local)).a(), false, true, false, false, composerImpl, 506));
        composerImpl.r(false);
        return result;
    }
}
