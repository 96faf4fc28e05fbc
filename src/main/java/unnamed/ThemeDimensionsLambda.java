/*
 * Extends an o0.o_2 modifier with dimensions read from the composition. It reads the c() and b()
 * values of the p7.s_2 held in p7.w_2.a and combines them with tp.i_2.j under a remembered slot.
 * The result goes through nq.j_2.r into com.bumptech.glide.e_2.H with the original modifier.
 * INSTANCE is the one shared instance made at class load.
 */
package unnamed;

public final class ThemeDimensionsLambda extends nq.k_2 implements mq.f_2 {

    public static final ThemeDimensionsLambda INSTANCE;

    public ThemeDimensionsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        o0.o_2 modifier = (o0.o_2) o;
        d0.k_2 composer = (d0.k_2) o1;

        TasksAwaiter.ThemeDimensions((Number) o2, modifier, composer, -849407493);

        d0.b3_2 themeLocal = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        p7.r_2 dimensions = ((p7.s_2) composerImpl.l(themeLocal)).c();
        p7.r_2 dimensions1 = ((p7.s_2) composerImpl.l(themeLocal)).b();
        composerImpl.W(511388516);
        boolean changed = composerImpl.f(dimensions);
        changed |= composerImpl.f(dimensions1);
        // Recompute the combined value only when an input changed
        Object value = composerImpl.B();
        // A slot holding d0.j_2.a forces the computation. After that the stored value is reused
        // unless f reported either input as changed.
        if (changed || value == d0.j_2.a) {
            value = tp.i_2.j(dimensions, dimensions1);
            composerImpl.h0(value);
        }
        composerImpl.r(false);
        o0.o_2 extended = com.bumptech.glide.e_2.H(modifier, nq.j_2.r((p7.r_2) value, true, false, true, true, composerImpl, 484));

        composerImpl.r(false);
        return extended;
    }

    static {
        INSTANCE = new ThemeDimensionsLambda(3);
    }
}
