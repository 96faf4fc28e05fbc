/*
 * Sets up a Google Pay payments client, asks it whether paying is possible, and later builds and
 * launches a full payment-data request. The constructor gets the activity once from the provider
 * and builds an isReadyToPay JSON at API version 2.0, with one CARD method limited to the shared
 * auth methods and card networks. It then routes the answer to stateUpdater through an
 * androidx.fragment.app.f_2 listener. requestPaymentData() rebuilds the same card method and adds
 * gateway tokenization, transaction and merchant info. It then attaches a resolve fragment to the
 * provider's current activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GooglePayHelper {

    public final r9.o_2 paymentsClient;
    public final mq.a_2 activityProvider;

    /**
     * When z is true, 3 goes to the options builder; when it is false, 1 goes.
     */
    public GooglePayHelper(mq.a_2 rootViewProvider, boolean z, mq.c_2 stateUpdater) {
        try {
            activityProvider = rootViewProvider;
            int environment = z ? 3 : 1;
            wr.a_2 optionsBuilder = new wr.a_2();
            optionsBuilder.t(environment);
            r9.s_2 walletOptions = new r9.s_2(optionsBuilder);
            // The provider is invoked during construction and its result is cast to Activity. It
            // must therefore already supply an Activity when the helper is built.
            Activity activity = (Activity) rootViewProvider.invoke();
            paymentsClient = new r9.o_2(activity, activity, r9.t_2.a, walletOptions, n8.e_2.c);
            JSONArray authMethods = PaymentJsonConstants.authMethods;
            JSONObject baseRequest = new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
            JSONArray allowedPaymentMethods = new JSONArray();
            JSONObject cardPaymentMethod = new JSONObject();
            JSONObject cardParameters = new JSONObject();
            cardParameters.put("allowedAuthMethods", PaymentJsonConstants.authMethods);
            cardParameters.put("allowedCardNetworks", PaymentJsonConstants.cardNetworks);
            cardPaymentMethod.put("type", "CARD");
            cardPaymentMethod.put("parameters", cardParameters);
            // allowedPaymentMethods holds only the card method, and the resulting string is the
            // whole isReadyToPay request body.
            String isReadyToPayJson = baseRequest.put("allowedPaymentMethods", allowedPaymentMethods.put(cardPaymentMethod)).toString();
            r9.f_2 isReadyToPayRequest = new r9.f_2();
            if (isReadyToPayJson != null) {
                isReadyToPayRequest.f = isReadyToPayJson;
                o8.p_2 taskBuilder = new o8.p_2();
                taskBuilder.d = 23705;
                taskBuilder.e = new p8.w_2(isReadyToPayRequest);
                // The listener registered with m receives this helper, the value 1 and
                // stateUpdater once the task completes.
                paymentsClient.c(0, taskBuilder.a())
                        .m(new androidx.fragment.app.f_2(this, 1, stateUpdater));
            } else {
                throw new NullPointerException("isReadyToPayRequestJson cannot be null!");
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as JSONException leave the constructor
            // unwrapped, with no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This relies on paymentsClient being set by the constructor. The provider must also still
     * return an Activity whose fragment manager can take a transaction.
     */
    public final void requestPaymentData() {
        try {
            JSONArray authMethods = PaymentJsonConstants.authMethods;
            JSONObject baseRequest = new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
            JSONArray allowedPaymentMethods = new JSONArray();
            JSONObject cardPaymentMethod = new JSONObject();
            JSONObject cardParameters = new JSONObject();
            cardParameters.put("allowedAuthMethods", PaymentJsonConstants.authMethods);
            cardParameters.put("allowedCardNetworks", PaymentJsonConstants.cardNetworks);
            cardPaymentMethod.put("type", "CARD");
            cardPaymentMethod.put("parameters", cardParameters);
            // Tokenization goes through a payment gateway, and the gateway name and merchant id
            // are the same fixed strings on every call.
            JSONObject tokenizationSpecification = new JSONObject().put("type", "PAYMENT_GATEWAY");
            JSONObject gatewayParameters = new JSONObject();
            gatewayParameters.put("gateway", "portmonecom");
            gatewayParameters.put("gatewayMerchantId", "GATEWAY_MERCHANT_ID");
            cardPaymentMethod.put("tokenizationSpecification", tokenizationSpecification.put("parameters", gatewayParameters));
            JSONObject transactionInfo = new JSONObject();
            // The transaction is always a fixed estimated total of 1.0 in UAH.
            transactionInfo.put("totalPrice", "1.0");
            transactionInfo.put("totalPriceStatus", "ESTIMATED");
            transactionInfo.put("currencyCode", "UAH");
            JSONObject paymentDataRequest = baseRequest.put("allowedPaymentMethods", allowedPaymentMethods.put(cardPaymentMethod)).put("transactionInfo", transactionInfo).put("merchantInfo", PaymentJsonConstants.merchantConfig);
            ei.j_2.l("baseRequest\n        .put\u2026CHANT_INFO, merchantInfo)", paymentDataRequest);
            String paymentDataRequestJson = paymentDataRequest.toString();
            r9.l_2 request = new r9.l_2();
            request.H = true;
            if (paymentDataRequestJson != null) {
                request.I = paymentDataRequestJson;
                r9.o_2 client = this.paymentsClient;
                client.d(request);
                q9.p_2 task = client.d(request);
                Activity activity = (Activity) this.activityProvider.invoke();
                int resolveConstant = r9.b_2.c;
                // register a resolve callback and attach the fragment that delivers the task result
                r9.y_2 resolveCallback = new r9.y_2();
                // Each call takes a new id from the shared counter in r9.y_2.f. It registers the
                // callback under that id in the static map and posts it with delay r9.b_2.a.
                int callId = resolveCallback.a = r9.y_2.f.incrementAndGet();
                r9.y_2.e.put(callId, resolveCallback);
                r9.y_2.d.postDelayed(resolveCallback, r9.b_2.a);
                // The callback is attached to the task before the fragment is committed. The same
                // id then goes into the fragment's arguments and its tag.
                task.m(resolveCallback);
                FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
                int resolveCallId = resolveCallback.a;
                Bundle bundle = new Bundle();
                bundle.putInt("resolveCallId", resolveCallId);
                bundle.putInt("requestCode", 113);
                bundle.putLong("initializationElapsedRealtime", r9.b_2.b);
                Fragment fragment = new r9.z_2();
                fragment.setArguments(bundle);
                // Adding the call id to the fixed tag prefix gives each request its own fragment
                // tag.
                transaction.add(fragment, "com.google.android.gms.wallet.AutoResolveHelper" + resolveCallback.a).commit();
            } else {
                throw new NullPointerException("paymentDataRequestJson cannot be null!");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to type parameter T is erased, so the throwable is rethrown as-is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
