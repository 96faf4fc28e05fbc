/*
 * Stateless singleton PaymentMethod for GooglePay; all instances compare equal and share one fixed
 * hash, so INSTANCE can stand for the option.
 */
package payment.card;

public final class GooglePayOption implements PaymentMethod {
    public static final GooglePayOption INSTANCE = new GooglePayOption();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof GooglePayOption;
    }

    public final int hashCode() {
        return 1444236176;
    }

    public final String toString() {
        return "GooglePay";
    }
}
