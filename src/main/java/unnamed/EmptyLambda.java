/*
 * Zero-argument callable whose invoke does nothing except return cq.x_2.a; Instance is the shared
 * copy.
 */
package unnamed;

public final class EmptyLambda extends nq.k_2 implements mq.a_2 {
   public static final EmptyLambda Instance = new EmptyLambda(0);

   @Override
   public final Object invoke() {
      return cq.x_2.a;
   }

   public EmptyLambda(int arity) {
      super(arity);
   }
}
