/*
 * Runs one token-payment confirmation step as a zero-argument callable, with the branch fixed by
 * classId at construction. Every branch builds TokenPaymentDetails from the token view model,
 * hands a new PayByTokenCoroutine for the payment view model to oi.l_2.G together with
 * z.b1_2.d0(payment), and returns cq.x_2.a right after. Any throwable raised along the way,
 * checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.velvetec.ecomsdk.data.inner.TokenPaymentDetails;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * classId 0 records analytics before paying. Every other value sets the Loading status and calls
 * trackButtonClick(6) first.
 */
public final class ConfirmPaymentAction extends nq.k_2 implements mq.a_2 {
   /**
    * Selects the branch in invoke; 0 takes the analytics path, and 1 and every other value run the
    * same sequence.
    */
   public final int classId;
   public final PaymentAnalyticsViewModel model;
   public final PaymentViewModel payment;
   public final TokenPaymentViewModel scope;

   public ConfirmPaymentAction(PaymentAnalyticsViewModel model, PaymentViewModel payment, TokenPaymentViewModel scope, int classId) {
      super(0);
      this.classId = classId;
      this.model = model;
      this.payment = payment;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      try {
         // Used only by the non-zero branches; the analytics branch leaves the payment state as it
         // is.
         LoadingStage loading = LoadingStage.Option1Loading;
         cq.x_2 unit = cq.x_2.a;
         PaymentViewModel payment = this.payment;
         PaymentAnalyticsViewModel model = this.model;
         TokenPaymentViewModel scope = this.scope;
         switch(this.classId) {
         case 0: {
            AnalyticsTracker analytics = model.analyticsService;
            String payeeId = model.getPaymentParams().getPayeeId();
            double billAmount = model.getPaymentParams().getBillAmount();
            ei.j_2.m("payeeId", payeeId);
            cq.i_2[] pairs = new cq.i_2[2];
            pairs[0] = new cq.i_2("payeeId", payeeId);
            // The amount goes into the event as text, for example 150.0 becomes "150.0", so both
            // values are Strings, which the casts in the loop below depend on.
            String amountText = String.valueOf(billAmount);
            pairs[1] = new cq.i_2("billAmount", amountText);
            Map properties = dq.y_2.R(pairs);
            JSONObject object = new JSONObject();
            // Copies each pair into the JSON payload; JSONObject.put can throw the checked
            // JSONException, which reaches the caller through sneakyThrow.
            for(Map.Entry entry : (Set<Map.Entry>)properties.entrySet()) {
               object.put((String)entry.getKey(), (String)entry.getValue());
            }

            cf.s_2 tracker = analytics.tracker;
            // The event is sent only when tracker.g() returns false; the payment below starts
            // either way.
            if(!tracker.g()) {
               tracker.i("touch_id_confirmed", object, false);
            }

            // Here the payment starts only after the analytics event has been handled.
            TokenPaymentDetails details = scope.buildPaymentDetails();
            oi.l_2.G(z.b1_2.d0(payment), null, 0, new PayByTokenCoroutine(payment, details, null, 0), 3);
            return unit;
         }
         case 1: {
            // Set before trackButtonClick and before payment starts, so the loading status is already
            // in place when the payment coroutine runs.
            scope.mutablePaymentState.l(loading);
            model.trackButtonClick(6);
            TokenPaymentDetails details = scope.buildPaymentDetails();
            oi.l_2.G(z.b1_2.d0(payment), null, 0, new PayByTokenCoroutine(payment, details, null, 0), 3);
            return unit;
         }
         // Identical to case 1, so any classId other than 0 behaves the same.
         default: {
            scope.mutablePaymentState.l(loading);
            model.trackButtonClick(6);
            TokenPaymentDetails details = scope.buildPaymentDetails();
            oi.l_2.G(z.b1_2.d0(payment), null, 0, new PayByTokenCoroutine(payment, details, null, 0), 3);
            return unit;
         }
         }
      } catch(Throwable thrown) {
         // sneakyThrow throws inside and never returns; its RuntimeException return type only lets
         // this line compile as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (such as JSONException) without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is with no
      // wrapper.
      throw (T)thrown;
   }
}
