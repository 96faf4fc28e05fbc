/*
 * Holds the card networks and authentication methods that GooglePayRequests wraps into JSON arrays
 * for each payment request.
 */
package app.payment5;

import java.util.List;

import app.poll.b1_2;

public abstract class PaymentConfig2 {
    public static final List cardNetworks;
    public static final List authMethods;

    static {
        cardNetworks = b1_2.v0(new String[]{"MASTERCARD", "VISA"});
        authMethods = b1_2.v0(new String[]{"PAN_ONLY", "CRYPTOGRAM_3DS"});
        b1_2.u0("UK");
    }
}
