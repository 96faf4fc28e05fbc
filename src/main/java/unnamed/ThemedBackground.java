/*
 * Shared stateless three-argument lambda that takes a modifier and composer, reads the value at
 * p7.w_2.a through the composer, and returns e_2.H of the modifier and nq.j_2.r of that value's
 * a() part with flags false, true, false, false and 506.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ThemedBackground extends Lambda implements mq.f_2 {
    public static final ThemedBackground INSTANCE = new ThemedBackground(3);

    @Override
    public final Object y(Object receiver, Object composer, Object changed) {
        o0.o_2 modifier = (o0.o_2) receiver;
        d0.k_2 currentComposer = (d0.k_2) composer;
        TasksAwaiter.startComposedGroup((Number) changed, modifier, currentComposer, -1926572178);
        d0.b3_2 localInsets = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) currentComposer;
        o0.o_2 padded = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r(((p7.s_2) composerImpl.l(localInsets)).a(), false, true, false, false, composerImpl, 506));
        // The one r(false) before returning pairs with the startComposedGroup call above.
        composerImpl.r(false);
        return padded;
    }

    public ThemedBackground(int arity) {
        super(arity);
    }
}
