/*
 * Static JSON values built once at class loading: an array of two authentication method names, an
 * array of six card network names, and an object with a single merchantId entry.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PaymentJsonConstants {
    public static final JSONArray authMethods = new JSONArray(z.b1_2.v0(new String[]{"PAN_ONLY", "CRYPTOGRAM_3DS"}));
    public static final JSONArray cardNetworks = new JSONArray(z.b1_2.v0(new String[]{"AMEX", "DISCOVER", "INTERAC", "JCB", "MASTERCARD", "VISA"}));
    public static final JSONObject merchantConfig;

    static {
        try {
            merchantConfig = new JSONObject().put("merchantId", "YOUR_MERCHANT_ID");
        } catch (Throwable thrown) {
            // put declares JSONException, so the initializer catches any throwable and rethrows it
            // unchanged through sneakyThrow, which makes class initialization fail.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
