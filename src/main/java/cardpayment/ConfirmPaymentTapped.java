/*
 * Stateless EffectAction meant to be used through INSTANCE; every instance equals every other and
 * they share one fixed hash, printed as ConfirmPaymentTapped.
 */
package cardpayment;

public final class ConfirmPaymentTapped implements EffectAction {
    public static final ConfirmPaymentTapped INSTANCE = new ConfirmPaymentTapped();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfirmPaymentTapped);
    }

    public final int hashCode() {
        return -951576794;
    }

    public final String toString() {
        return "ConfirmPaymentTapped";
    }
}
