/*
 * Three-argument modifier callback: reads p7.s_2 from the composition local p7.w_2.a, turns its
 * a() into a value through nq.j_2.r, and returns the receiver combined with that value by e_2.H.
 */
package unnamed;

public final class PaddingModifierLambda extends nq.k_2 implements mq.f_2 {
   public static final PaddingModifierLambda Instance = new PaddingModifierLambda(3);

   @Override
   public final Object y(Object modifier, Object composer, Object changed) {
      o0.o_2 receiver = (o0.o_2)modifier;
      d0.k_2 composerHandle = (d0.k_2)composer;
      c9_2.A((Number)changed, receiver, composerHandle, -1926572178);
      d0.b3_2 insetsLocal = p7.w_2.a;
      d0.c0_2 composerImpl = (d0.c0_2)composerHandle;
      o0.o_2 padded = com.bumptech.glide.e_2.H(receiver, nq.j_2.r(((p7.s_2)composerImpl.l(insetsLocal)).a(), false, true, false, false, composerImpl, 506));
      composerImpl.r(false);
      return padded;
   }

   public PaddingModifierLambda(int arity) {
      super(arity);
   }
}
