/*
 * Three-argument content callback that draws one of three payment screen bodies with the same
 * callback and ScreenState: classId 0 draws the form, 1 the progress content, and any other value
 * the result. Each branch reads padding, composer and change flags, and returns early after
 * calling R() when the flags and composer allow; the padding value is only checked and never used
 * for layout.
 */
package unnamed;

public final class ContentLambda extends nq.k_2 implements mq.f_2 {
   public final int classId;
   public final t.v2_2 callback;
   public final ScreenState state;

   public ContentLambda(t.v2_2 callback, ScreenState state, int classId) {
      super(3);
      this.classId = classId;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object y(Object padding, Object composer, Object changed) {
      cq.x_2 unit = cq.x_2.a;
      t.v2_2 callback = this.callback;
      ScreenState state = this.state;
      switch(this.classId) {
      case 0: {
         w.l0_2 paddingValues = (w.l0_2)padding;
         d0.k_2 composerHandle = (d0.k_2)composer;
         int changedFlags = ((Number)changed).intValue();
         ei.j_2.m("it", paddingValues);
         // 81 keeps bits 0, 4 and 6; the early return is possible only when bit 4 alone of these
         // is set, for example changed 16 or 18 (18 & 81 = 16), but not 80 (80 & 81 = 80).
         if((changedFlags & 81) == 16) {
            d0.c0_2 composerImpl = (d0.c0_2)composerHandle;
            if(composerImpl.y()) {
               composerImpl.R();
               return unit;
            }
         }

         // The form and result branches pass 64 as the first argument, the progress branch passes
         // 8.
         PaymentFormContent.Draw(64, callback, composerHandle, state);
         return unit;
      }
      case 1: {
         w.l0_2 paddingValues = (w.l0_2)padding;
         d0.k_2 composerHandle = (d0.k_2)composer;
         int changedFlags = ((Number)changed).intValue();
         ei.j_2.m("it", paddingValues);
         if((changedFlags & 81) == 16) {
            d0.c0_2 composerImpl = (d0.c0_2)composerHandle;
            if(composerImpl.y()) {
               composerImpl.R();
               return unit;
            }
         }

         PaymentProgressContent.Draw(8, callback, composerHandle, state);
         return unit;
      }
      // Reached for any classId other than 0 or 1.
      default: {
         w.l0_2 paddingValues = (w.l0_2)padding;
         d0.k_2 composerHandle = (d0.k_2)composer;
         int changedFlags = ((Number)changed).intValue();
         ei.j_2.m("it", paddingValues);
         if((changedFlags & 81) == 16) {
            d0.c0_2 composerImpl = (d0.c0_2)composerHandle;
            if(composerImpl.y()) {
               composerImpl.R();
               return unit;
            }
         }

         PaymentResultContent.Draw(64, callback, composerHandle, state);
         return unit;
      }
      }
   }
}
