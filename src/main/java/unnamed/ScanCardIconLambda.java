/*
 * Two-argument composable callback that draws the ic_scan_card drawable through c9_2.w; Instance
 * is the shared copy.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class ScanCardIconLambda extends nq.k_2 implements mq.e_2 {
   public static final ScanCardIconLambda Instance = new ScanCardIconLambda(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      d0.k_2 composerHandle = (d0.k_2)composer;
      d0.c0_2 composerImpl;
      // 11 keeps bits 0, 1 and 3; only a result of 2 allows R() instead of drawing, so changed 2
      // can skip while 3 always draws.
      if((((Number)changed).intValue() & 11) == 2 && (composerImpl = (d0.c0_2)composerHandle).y()) {
         composerImpl.R();
      } else {
         c9_2.w(c9_2.r0(R.drawable.ic_scan_card, composerHandle), null, null, null, null, 0.0F, null, composerHandle, 56, 124);
      }

      return cq.x_2.a;
   }

   public ScanCardIconLambda(int arity) {
      super(arity);
   }
}
