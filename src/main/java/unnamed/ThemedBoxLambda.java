/*
 * Gives a shared three-argument modifier transform. It reads c() and b() from the p7.w_2.a local,
 * combines them with tp.i_2.j and keeps the combination in the composer's slot between passes. It
 * passes the kept value to nq.j_2.r with flags true, false, true, true and combines the result
 * with the incoming modifier through H. There are two r(false) calls, one after the slot block
 * opened by W and one at the end.
 */
package unnamed;

public final class ThemedBoxLambda extends nq.k_2 implements mq.f_2 {

    public static final ThemedBoxLambda INSTANCE = new ThemedBoxLambda(3);

    public ThemedBoxLambda(int i) {
        super(i);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        ComposeUtils.startModifierGroup((Number) obj3, modifier, composer, -849407493);
        d0.b3_2 insetsLocal = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        p7.r_2 firstInsets = ((p7.s_2) composerImpl.l(insetsLocal)).c();
        p7.r_2 secondInsets = ((p7.s_2) composerImpl.l(insetsLocal)).b();
        composerImpl.W(511388516);
        // The non-short-circuit | runs both f calls on every pass; with || the second call would
        // be skipped whenever the first returned true.
        boolean changed = composerImpl.f(firstInsets) | composerImpl.f(secondInsets);
        Object cached = composerImpl.B();
        // Remember the combined insets until either of them changes
        if (changed || cached == d0.j_2.a) {
            cached = tp.i_2.j(firstInsets, secondInsets);
            composerImpl.h0(cached);
        }
        composerImpl.r(false);
        o0.o_2 result = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r((p7.r_2) cached, true, false, true, true, composerImpl, 484));
        composerImpl.r(false);
        return result;
    }
}
