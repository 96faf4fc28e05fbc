/*
 * Repeats ThemedBackgroundWithInsets step for step, with the same keys and flags: it combines the
 * c() and b() parts of p7.w_2.a through tp.i_2.j, keeps that in the composer, and returns e_2.H of
 * the modifier and nq.j_2.r of it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ThemedBackgroundWithInsetsAlt extends Lambda implements mq.f_2 {
    public static final ThemedBackgroundWithInsetsAlt INSTANCE = new ThemedBackgroundWithInsetsAlt(3);

    @Override
    public final Object y(Object receiver, Object composer, Object changed) {
        o0.o_2 modifier = (o0.o_2) receiver;
        d0.k_2 currentComposer = (d0.k_2) composer;
        TasksAwaiter.startComposedGroup((Number) changed, modifier, currentComposer, -849407493);
        d0.b3_2 localInsets = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) currentComposer;
        p7.r_2 firstInsets = ((p7.s_2) composerImpl.l(localInsets)).c();
        p7.r_2 secondInsets = ((p7.s_2) composerImpl.l(localInsets)).b();
        // Combined insets are remembered until either input changes
        composerImpl.W(511388516);
        // The non-short-circuit | runs both f calls on every pass, even when the first returns
        // true, keeping the composer call sequence fixed.
        boolean insetsChanged = composerImpl.f(firstInsets) | composerImpl.f(secondInsets);
        Object combined = composerImpl.B();
        // Recomputes when either f reports true or the stored slot equals d0.j_2.a; otherwise the
        // value read by B() is reused.
        if (insetsChanged || combined == d0.j_2.a) {
            combined = tp.i_2.j(firstInsets, secondInsets);
            composerImpl.h0(combined);
        }

        composerImpl.r(false);
        // The first r(false) above matches W(511388516), and the one after this matches
        // startComposedGroup.
        o0.o_2 padded = com.bumptech.glide.e_2.H(modifier, nq.j_2.r((p7.r_2) combined, true, false, true, true, composerImpl, 484));
        composerImpl.r(false);
        return padded;
    }

    public ThemedBackgroundWithInsetsAlt(int arity) {
        super(arity);
    }
}
