/*
 * Repeats ThemedBackground step for step, with the same group key -1926572178 and the same flags,
 * reading p7.w_2.a through the composer and returning e_2.H of the modifier and nq.j_2.r of the
 * value's a() part, so both give equal results for equal inputs.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ThemedBackgroundAlt extends Lambda implements mq.f_2 {
    public static final ThemedBackgroundAlt INSTANCE = new ThemedBackgroundAlt(3);

    @Override
    public final Object y(Object receiver, Object composer, Object changed) {
        o0.o_2 modifier = (o0.o_2) receiver;
        d0.k_2 currentComposer = (d0.k_2) composer;
        TasksAwaiter.startComposedGroup((Number) changed, modifier, currentComposer, -1926572178);
        d0.b3_2 localInsets = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) currentComposer;
        o0.o_2 padded = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r(((p7.s_2) composerImpl.l(localInsets)).a(), false, true, false, false, composerImpl, 506));
        composerImpl.r(false);
        return padded;
    }

    public ThemedBackgroundAlt(int arity) {
        super(arity);
    }
}
