/*
 * A three-argument modifier function. It reads p7.w_2.a through the composer and takes the c() and
 * b() color sets from it. It remembers tp.i_2.j of that pair and returns the incoming modifier
 * chained with nq.j_2.r of the remembered value. The static instance is built with arity 3.
 */
package unnamed;

public final class ThemedBackground2 extends nq.k_2 implements mq.f_2 {

    public static final ThemedBackground2 instance = new ThemedBackground2(3);

    public ThemedBackground2(int i) {
        super(i);
    }

    @Override // mq.f_2
    public final Object y(Object t, Object t2, Object changed) {
        o0.o_2 modifier = (o0.o_2) t;
        d0.k_2 composer = (d0.k_2) t2;
        // The inner W/r(false) pair covers only the remembered value. The last r(false) has no W
        // of its own in this method.
        TasksAwaiter.startComposed((Number) changed, modifier, composer, -849407493);
        d0.b3_2 localTheme = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        p7.r_2 colorSet = ((p7.s_2) composerImpl.l(localTheme)).c();
        p7.r_2 colorSet2 = ((p7.s_2) composerImpl.l(localTheme)).b();
        composerImpl.W(511388516);
        boolean anyChanged = composerImpl.f(colorSet) | composerImpl.f(colorSet2);
        Object remembered = composerImpl.B();
        // Example: on first composition nothing is stored, so the pair is computed and saved;
        // later calls recompute only if either color set changed.
        if (anyChanged || remembered == d0.j_2.a) {
            remembered = tp.i_2.j(colorSet, colorSet2);
            composerImpl.h0(remembered);
        }
        composerImpl.r(false);
        o0.o_2 then = com.bumptech.glide.e_2.H(modifier, nq.j_2.r((p7.r_2) remembered, true, false, true, true, composerImpl, 484));
        composerImpl.r(false);
        return then;
    }
}
