/*
 * Builds a modifier from two insets taken from the composer's p7.w_2.a value. c() and b() are
 * merged by tp.i_2.j, and the merged value is stored through h0() and read back with B(). nq.j_2.r
 * turns it into a modifier with flags true, false, true, true, which com.bumptech.glide.e_2.H
 * appends to the input.
 */
package unnamed;

public final class ThemeInsetsOffsetLambda extends nq.k_2 implements mq.f_2 {
    public static final ThemeInsetsOffsetLambda INSTANCE = new ThemeInsetsOffsetLambda(3);

    public ThemeInsetsOffsetLambda(int i) {
        super(i);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        TasksAwaiter.applyInsets((Number) obj3, modifier, composer, -849407493);
        d0.b3_2 localInsets = p7.w_2.a;
        p7.r_2 insets = ((p7.s_2) ((d0.c0_2) composer).l(localInsets)).c();
        p7.r_2 otherInsets = ((p7.s_2) ((d0.c0_2) composer).l(localInsets)).b();
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.W(511388516);
        // Both f() calls always run because | does not short-circuit; switching to || would skip
        // the second call after the first reports a change.
        boolean changed = composerImpl.f(insets) | composerImpl.f(otherInsets);
        Object combined = composerImpl.B();
        // Recompute the combined insets only when one of the inputs changed
        if (changed || combined == d0.j_2.a) {
            // The d0.j_2.a comparison also sends control here when B() yields that value, whatever
            // f() reported.
            combined = tp.i_2.j(insets, otherInsets);
            composerImpl.h0(combined);
        }
        // r(false) is called twice, once after the cached block and once after the modifier is
        // built, before the result is returned.
        composerImpl.r(false);
        o0.o_2 then = com.bumptech.glide.e_2.H(modifier, nq.j_2.r((p7.r_2) combined, true, false, true, true, composerImpl, 484));
        composerImpl.r(false);
        return then;
    }
}
