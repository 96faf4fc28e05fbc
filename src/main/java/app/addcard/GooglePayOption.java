/*
 * Stateless PaymentMethod2 value used through INSTANCE.
 */
package app.addcard;

public final class GooglePayOption implements PaymentMethod2 {
    public static final GooglePayOption INSTANCE = new GooglePayOption();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayOption)) {
            return false;
        }
        GooglePayOption googlePayOption = (GooglePayOption) other;
        // Every GooglePayOption is equal to every other, which matches the constant hash.
        return true;
    }

    @Override
    public int hashCode() {
        return -615528750;
    }

    @Override
    public String toString() {
        return "GooglePay";
    }
}
