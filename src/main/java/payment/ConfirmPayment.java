/*
 * Stateless PaymentIntent exposed through the INSTANCE singleton; any two ConfirmPayment objects
 * are equal and share one fixed hash.
 */
package payment;

public final class ConfirmPayment implements PaymentIntent {
    public static final ConfirmPayment INSTANCE = new ConfirmPayment();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfirmPayment);
    }

    public final int hashCode() {
        return 1768146839;
    }

    public final String toString() {
        return "ConfirmPayment";
    }
}
