/*
 * Three-argument content callback that draws ErrorScreen with the stored callback, state and
 * SdkException, or calls R() instead when the change flags and composer allow.
 */
package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

public final class ErrorContentLambda extends nq.k_2 implements mq.f_2 {
   public final t.v2_2 callback;
   public final ScreenState state;
   public final SdkException error;
   public final int parentChanged;

   public ErrorContentLambda(t.v2_2 callback, ScreenState state, SdkException error, int parentChanged) {
      super(3);
      this.callback = callback;
      this.state = state;
      this.error = error;
      this.parentChanged = parentChanged;
   }

   @Override
   public final Object y(Object padding, Object composer, Object changed) {
      w.l0_2 paddingValues = (w.l0_2)padding;
      d0.k_2 composerHandle = (d0.k_2)composer;
      int changedFlags = ((Number)changed).intValue();
      ei.j_2.m("it", paddingValues);
      d0.c0_2 composerImpl;
      if((changedFlags & 81) == 16 && (composerImpl = (d0.c0_2)composerHandle).y()) {
         composerImpl.R();
      } else {
         // Moves bits 4–6 of the parent's flags to bits 7–9 and always sets 64; for example
         // parentChanged 16 gives (128 & 896) | 64 = 192.
         int flags = this.parentChanged << 3 & 896 | 64;
         ErrorScreen.Draw(this.callback, this.state, this.error, composerHandle, flags);
      }

      return cq.x_2.a;
   }
}
