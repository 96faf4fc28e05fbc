/*
 * Stateless PaymentIntent singleton; any two Initial objects are equal and share one fixed hash.
 */
package payment;

public final class Initial implements PaymentIntent {
    public static final Initial INSTANCE = new Initial();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Initial);
    }

    public final int hashCode() {
        return -602142733;
    }

    public final String toString() {
        return "Initial";
    }
}
