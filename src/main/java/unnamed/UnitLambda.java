/*
 * Provides a shared zero-argument function object whose invoke always returns cq.x_2.a.
 */
package unnamed;

public final class UnitLambda extends nq.k_2 implements mq.a_2 {
   public static final UnitLambda INSTANCE = new UnitLambda(0);

   @Override
   public final Object invoke() {
      return cq.x_2.a;
   }

   public UnitLambda(int arity) {
      super(arity);
   }
}
