/*
 * Two-argument composable callbacks for the token payment activity, chosen by classId. Any value
 * other than 0 wraps the screen in AppTheme.Content, whose content block is a new
 * TokenPaymentLambda with classId 0. Branch 0 obtains a c4.h0_2 controller, passes the r7.a_2 from
 * r7.d_2.a and the color read from b0.r_2.a to r7.b_2.J, and then places TokenPaymentContent,
 * given the controller and activity, inside p7.w_2.a.
 */
package unnamed;

import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;

public final class TokenPaymentLambda extends nq.k_2 implements mq.e_2 {
   public final int classId;
   public final TokenPaymentActivity activity;

   public TokenPaymentLambda(TokenPaymentActivity activity, int classId) {
      super(2);
      this.classId = classId;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      cq.x_2 unit = cq.x_2.a;
      TokenPaymentActivity activity = this.activity;
      switch(this.classId) {
      case 0: {
         d0.k_2 composerHandle = (d0.k_2)composer;
         // Same early-exit rule as in the default branch: R() is called instead of building only
         // when (changed & 11) == 2 and y() is true.
         if((((Number)changed).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2)composerHandle;
            if(composerImpl.y()) {
               composerImpl.R();
               return unit;
            }
         }

         c4.h0_2 navController = kg.e0_2.w(new c4.v0_2[0], composerHandle);
         r7.a_2 systemUiController = r7.d_2.a(composerHandle);
         d0.b3_2 colorsLocal = b0.r_2.a;
         r7.b_2.J(systemUiController, ((b0.p_2)((d0.c0_2)composerHandle).l(colorsLocal)).a());
         p7.w_2.a(false, true, yq.m0_2.l(composerHandle, 1339951729, new TokenPaymentContent(navController, activity, 1)), composerHandle, 432, 1);
         return unit;
      }
      default: {
         d0.k_2 composerHandle = (d0.k_2)composer;
         if((((Number)changed).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2)composerHandle;
            if(composerImpl.y()) {
               composerImpl.R();
               return unit;
            }
         }

         // The inner lambda uses classId 0, so this branch always leads into branch 0 rather than
         // into itself.
         AppTheme.Content(false, yq.m0_2.l(composerHandle, 421502603, new TokenPaymentLambda(activity, 0)), composerHandle, 48, 1);
         return unit;
      }
      }
   }
}
