/*
 * Modifier factory that first calls TasksAwaiter.applyInsets with its own key, then reads the
 * value of p7.w_2.a from the composer. It passes that value's a() result to nq.j_2.r with flags
 * false, true, false, false, and chains the outcome onto the incoming modifier via
 * com.bumptech.glide.e_2.H.
 */
package unnamed;

public final class SingleStateModifierLambda extends nq.k_2 implements mq.f_2 {
    /**
     * One shared INSTANCE of arity 3 is enough because the class holds no state.
     */
    public static final SingleStateModifierLambda INSTANCE = new SingleStateModifierLambda(3);

    public SingleStateModifierLambda(int i) {
        super(i);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        TasksAwaiter.applyInsets((Number) obj3, modifier, composer, -1926572178);
        d0.b3_2 localInsets = p7.w_2.a;
        o0.o_2 then = com.bumptech.glide.e_2.H(modifier, nq.j_2.r(((p7.s_2) ((d0.c0_2) composer).l(localInsets)).a(), false, true, false, false, (d0.c0_2) composer, 506));
        ((d0.c0_2) composer).r(false);
        return then;
    }
}
