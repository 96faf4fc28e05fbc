/*
 * Sends analytics events for button clicks, screen entries and payment results. Each track method
 * returns at once while currentFeature is 0. Otherwise it reads the payee id from the payment
 * params held in saved state, builds a map of string pairs, copies it into a JSONObject and hands
 * it with an event name to the tracker's client. Any exception, including the SdkException for
 * missing params, is rethrown through sneakyThrow without being declared.
 */
package unnamed;

import com.velvetec.ecomsdk.data.BasePaymentParams;
import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class PaymentAnalyticsViewModel extends androidx.lifecycle.ViewModel {
    public final AnalyticsTracker analyticsService;
    /**
     * Defaults to 0, which disables all three track methods; a nonzero value is turned into text
     * by j.d_2.i and sent as the feature field of each event.
     */
    public int currentFeature;
    public final BasePaymentParams paymentParams;

    public PaymentAnalyticsViewModel(AnalyticsTracker analyticsTracker, androidx.lifecycle.d1_2 savedStateHandle) {
        ei.j_2.m("analyticsService", analyticsTracker);
        ei.j_2.m("savedStateHandle", savedStateHandle);
        this.analyticsService = analyticsTracker;
        // Read once at construction under the key "PAYMENT_DATA" and may be null, in which case
        // getPaymentParams throws on every call.
        this.paymentParams = (BasePaymentParams) savedStateHandle.b("PAYMENT_DATA");
    }

    /**
     * Returns the stored params or throws the no-payment-params SdkException, so every track
     * method fails while a feature is set and the saved state lacked them.
     */
    public final BasePaymentParams getPaymentParams() throws SdkException {
        BasePaymentParams basePaymentParams = this.paymentParams;
        if (basePaymentParams != null) {
            return basePaymentParams;
        }
        throw SdkException.Companion.getNoPaymentParams();
    }

    public final void trackButtonClick(int buttonName) {
        try {
            dr.w_2.B("buttonName", buttonName);
            int feature = this.currentFeature;
            if (feature != 0) {
                String payeeId = getPaymentParams().getPayeeId();
                ei.j_2.m("payeeId", payeeId);
                Map map = dq.y_2.R(
                        new cq.i_2("buttonName", dr.w_2.m(buttonName)),
                        new cq.i_2("feature", j.d_2.i(feature)),
                        new cq.i_2("payeeId", payeeId));
                AnalyticsTracker tracker = this.analyticsService;
                JSONObject object = new JSONObject();
                // Each map value is cast to String before JSONObject.put; put can throw
                // JSONException, which the catch rethrows.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    object.put((String) entry.getKey(), (String) entry.getValue());
                }
                cf.s_2 client = tracker.client;
                // The event is dropped without error whenever client.g() returns true; all three
                // events pass false as the third argument to i.
                if (!client.g()) {
                    client.i("button_clicked", object, false);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void trackPaymentResult(PaymentResult paymentResult) {
        try {
            ei.j_2.m("paymentResult", paymentResult);
            int feature = this.currentFeature;
            if (feature != 0) {
                String payeeId = getPaymentParams().getPayeeId();
                int code = 0;
                Bill bill = paymentResult.getBill();
                String payeeName = bill != null ? bill.getPayeeName() : null;
                if (payeeName == null) {
                    payeeName = "";
                }
                Bill bill2 = paymentResult.getBill();
                // Bill fields take priority over params: with no bill the amount falls back to the
                // params' bill amount, the status to "REJECTED", and the payee name and bill id to
                // "".
                double billAmount = bill2 != null ? bill2.getBillAmount()
                        : getPaymentParams().getBillAmount();
                Bill bill3 = paymentResult.getBill();
                String status = bill3 != null ? bill3.getStatus() : null;
                if (status == null) {
                    status = "REJECTED";
                }
                Bill bill4 = paymentResult.getBill();
                String billId = bill4 != null ? bill4.getBillId() : null;
                String str = billId != null ? billId : "";
                boolean paidWithGooglePay = paymentResult.getPaidWithGooglePay();
                // A null code is sent as "0" and a null message as "", so a result with no bill
                // and no code yields errorCode "0" and billStatus "REJECTED".
                Integer code2 = paymentResult.getCode();
                if (code2 != null) {
                    code = code2.intValue();
                }
                String message = paymentResult.getMessage();
                if (message == null) {
                    message = "";
                }
                ei.j_2.m("payeeId", payeeId);
                cq.i_2[] pairs = new cq.i_2[9];
                pairs[0] = new cq.i_2("feature", j.d_2.i(feature));
                pairs[1] = new cq.i_2("payeeId", payeeId);
                pairs[2] = new cq.i_2("payeeName", payeeName);
                // String.valueOf on a double keeps the decimal part, so an amount of 150 is sent
                // as "150.0".
                pairs[3] = new cq.i_2("billAmount", String.valueOf(billAmount));
                pairs[4] = new cq.i_2("billStatus", status);
                pairs[5] = new cq.i_2("billId", str);
                pairs[6] = new cq.i_2("paidWithGooglePay", String.valueOf(paidWithGooglePay));
                pairs[7] = new cq.i_2("errorCode", String.valueOf(code));
                pairs[8] = new cq.i_2("errorMessage", message);
                Map map = dq.y_2.R(pairs);
                AnalyticsTracker tracker = this.analyticsService;
                JSONObject object = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    object.put((String) entry.getKey(), (String) entry.getValue());
                }
                cf.s_2 client = tracker.client;
                if (!client.g()) {
                    client.i("payment_result", object, false);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void trackScreenEntered(int screenName) {
        try {
            dr.w_2.B("screenName", screenName);
            int feature = this.currentFeature;
            if (feature != 0) {
                String payeeId = getPaymentParams().getPayeeId();
                // Unlike button clicks, screen events also carry the bill amount, which is read
                // from the params a second time.
                double billAmount = getPaymentParams().getBillAmount();
                ei.j_2.m("payeeId", payeeId);
                Map map = dq.y_2.R(
                        new cq.i_2("screenName", r7.b_2.s(screenName)),
                        new cq.i_2("feature", j.d_2.i(feature)),
                        new cq.i_2("payeeId", payeeId),
                        new cq.i_2("billAmount", String.valueOf(billAmount)));
                AnalyticsTracker tracker = this.analyticsService;
                JSONObject object = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    object.put((String) entry.getKey(), (String) entry.getValue());
                }
                cf.s_2 client = tracker.client;
                if (!client.g()) {
                    client.i("screen_entered", object, false);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
