/*
 * Gives a shared three-argument modifier transform. It opens a group through startModifierGroup
 * and reads the p7.w_2.a local. It passes that local's a() through nq.j_2.r with flags false,
 * true, false, false and combines the result with the incoming modifier through H. Then it calls
 * r(false) before returning the combined modifier.
 */
package unnamed;

public final class ScrollableContentLambda extends nq.k_2 implements mq.f_2 {
    public static final ScrollableContentLambda INSTANCE = new ScrollableContentLambda(3);

    public ScrollableContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        o0.o_2 modifier = (o0.o_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        ComposeUtils.startModifierGroup((Number) obj3, modifier, composer, -1926572178);
        d0.b3_2 insetsLocal = p7.w_2.a;
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        o0.o_2 result = com.bumptech.glide.e_2.H(modifier,
                nq.j_2.r(((p7.s_2) composerImpl.l(insetsLocal)).a(), false, true, false, false, composerImpl, 506));
        composerImpl.r(false);
        return result;
    }
}
