/*
 * Builds the JSON payment-data request for Google Pay. The static block creates a base request
 * carrying API version 2.0, and turns the card networks and auth methods from PaymentConfig2 into
 * shared JSON arrays. buildPaymentDataRequest copies that base request and adds three parts: one
 * CARD method from cardPaymentMethod with gateway tokenization, transaction details in UAH for UA,
 * and merchant details.
 */
package app.payment5;

import cq.i_2;

import dq.y_2;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GooglePayRequests {
    public static final JSONObject baseRequest;
    public static final JSONArray allowedCardNetworks;
    public static final JSONArray allowedAuthMethods;

    static {
        // Any JSONException is rethrown unchecked, so a failure here makes the class fail to
        // initialize instead of leaving the fields unset.
        try {
            new BigDecimal(100);
            JSONObject request = new JSONObject();
            request.put("apiVersion", 2);
            request.put("apiVersionMinor", 0);
            baseRequest = request;
            // Reading PaymentConfig2 here runs its static initializer first, so the lists exist
            // before they are wrapped.
            Collection cardNetworks = (Collection) PaymentConfig2.cardNetworks;
            allowedCardNetworks = new JSONArray(cardNetworks);
            allowedAuthMethods = new JSONArray((Collection) PaymentConfig2.authMethods);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * payeeId becomes the gatewayMerchantId, and totalPrice is passed through unchanged as a
     * string, so the caller must format it.
     */
    public static JSONObject buildPaymentDataRequest(String payeeId, String totalPrice) throws JSONException {
        // a copy of the shared base request is filled in and returned
        JSONObject request = new JSONObject(baseRequest.toString());
        JSONArray allowedPaymentMethods = new JSONArray();
        JSONObject cardMethod = cardPaymentMethod();
        JSONObject tokenizationSpecification = new JSONObject();
        tokenizationSpecification.put("type", "PAYMENT_GATEWAY");
        Map gatewayParameters = y_2.R(new i_2("gateway", "portmonecom"), new i_2("gatewayMerchantId", payeeId));
        tokenizationSpecification.put("parameters", new JSONObject(gatewayParameters));
        cardMethod.put("tokenizationSpecification", tokenizationSpecification);
        // JSONArray.put returns the array itself, so allowedPaymentMethods holds exactly the one
        // card method.
        request.put("allowedPaymentMethods", allowedPaymentMethods.put(cardMethod));
        // Country and currency are fixed, and FINAL marks totalPrice as the amount to be charged
        // rather than an estimate.
        request.put("transactionInfo", new JSONObject().put("totalPrice", totalPrice).put("totalPriceStatus", "FINAL").put("countryCode", "UA").put("currencyCode", "UAH"));
        request.put("merchantInfo", new JSONObject().put("merchantName", "Example Fuel Co.").put("merchantId", "YOUR_MERCHANT_ID"));
        return request;
    }

    /**
     * Each call returns a new object, but both parameter arrays are the shared static instances,
     * so changing them affects every later request.
     */
    public static JSONObject cardPaymentMethod() throws JSONException {
        JSONObject cardMethod = new JSONObject();
        JSONObject parameters = new JSONObject();
        parameters.put("allowedAuthMethods", allowedAuthMethods);
        parameters.put("allowedCardNetworks", allowedCardNetworks);
        cardMethod.put("type", "CARD");
        cardMethod.put("parameters", parameters);
        return cardMethod;
    }
}
