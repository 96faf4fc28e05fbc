/*
 * Builds a modifier from two p7.r_2 values, c() and b(), of the p7.s_2 held by the p7.w_2.a local.
 * Their combination from tp.i_2.j is cached in the composer, passed to nq.j_2.r with flags true,
 * false, true, true, and then joined to the incoming modifier by H.
 */
package unnamed;

public final class ShimmerThemeComposable extends nq.k_2 implements mq.f_2 {
    public static final ShimmerThemeComposable instance = new ShimmerThemeComposable(3);

    public ShimmerThemeComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        TasksAwaiter.A((Number) obj3, modifier, composer, -849407493);
        d0.b3_2 local = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        p7.r_2 first = ((p7.s_2) composerImpl.l(local)).c();
        p7.r_2 second = ((p7.s_2) composerImpl.l(local)).b();
        composerImpl.W(511388516);
        boolean changed = composerImpl.f(first) | composerImpl.f(second);
        Object cached = composerImpl.B();
        // Recompute the combined value only when an input changed
        if (changed || cached == d0.j_2.a) {
            cached = tp.i_2.j(first, second);
            // Stored with h0 so that the next pass finds it through B() when neither input
            // changed.
            composerImpl.h0(cached);
        }
        composerImpl.r(false);
        o0.o_2 result = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r((p7.r_2) cached, true, false, true, true, composerImpl, 484));
        composerImpl.r(false);
        return result;
    }
}
