/*
 * Immutable value for a saved payment card: an id, a token, mask text and a flag marking the
 * default card, with field-by-field equals, a matching hashCode and a readable toString.
 */
package app.data3;

import app.HashCombine;
import app.util.Checks;

public final class PaymentCardCached {

    public final long id;

    public final String token;

    public final String mask;

    public final boolean defaultCard;

    public PaymentCardCached(long id, String token, String mask, boolean defaultCard) {
        // token and mask must be present; id and defaultCard are primitives and need no check.
        Checks.requireNonNull("token", token);
        Checks.requireNonNull("mask", mask);

        this.id = id;
        this.token = token;
        this.mask = mask;
        this.defaultCard = defaultCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PaymentCardCached)) {
            return false;
        }

        PaymentCardCached paymentCardCached = (PaymentCardCached) other;

        if (id != paymentCardCached.id) {
            return false;
        }

        if (!Checks.areEqual(token, paymentCardCached.token)) {
            return false;
        }

        if (!Checks.areEqual(mask, paymentCardCached.mask)) {
            return false;
        } else {
            // Once id, token and mask match, the result is simply whether the default flags agree.
            return defaultCard == paymentCardCached.defaultCard;
        }
    }

    @Override
    public final int hashCode() {
        // Chains id, then token, then mask through HashCombine.combine with multiplier 31, and
        // adds 1231 for a default card or 1237 otherwise, the values Boolean.hashCode uses for
        // true and false.
        return (defaultCard ? 1231 : 1237) + HashCombine.combine(mask, HashCombine.combine(token, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // The full token is written into the string along with the mask.
        sb.append("PaymentCardCached(id=")
                .append(id)
                .append(", token=")
                .append(token)
                .append(", mask=")
                .append(mask)
                .append(", defaultCard=")
                .append(defaultCard)
                .append(")");

        return sb.toString();
    }
}
