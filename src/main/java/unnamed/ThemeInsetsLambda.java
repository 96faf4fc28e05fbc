/*
 * Modifier factory that reads two inset values, c() and b(), from p7.w_2.a's value and combines
 * them with tp.i_2.j. It then chains nq.j_2.r of the result, with flags true, false, true, true,
 * onto the incoming modifier. The combined value is kept in the composer between passes via B()
 * and h0().
 */
package unnamed;

public final class ThemeInsetsLambda extends nq.k_2 implements mq.f_2 {
    public static final ThemeInsetsLambda INSTANCE = new ThemeInsetsLambda(3);

    public ThemeInsetsLambda(int i) {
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
        // Uses | rather than || so f() is called for both inputs on every pass; with || the second
        // call would be skipped whenever the first reported a change.
        boolean changed = composerImpl.f(insets) | composerImpl.f(otherInsets);
        Object combined = composerImpl.B();
        // Recompute the combined insets only when one of the inputs changed
        if (changed || combined == d0.j_2.a) {
            // B() returning d0.j_2.a also forces this computation, even when neither f() call
            // reported a change.
            combined = tp.i_2.j(insets, otherInsets);
            composerImpl.h0(combined);
        }
        composerImpl.r(false);
        o0.o_2 then = com.bumptech.glide.e_2.H(modifier, nq.j_2.r((p7.r_2) combined, true, false, true, true, composerImpl, 484));
        composerImpl.r(false);
        return then;
    }
}
