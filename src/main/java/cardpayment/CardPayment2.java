/*
 * Immutable card payment intent that holds a card token, a masked card number and an amount.
 * Equality covers all three fields. The transform step casts the incoming state to PaymentUiState,
 * passes it to j_2.m and returns the same object unchanged.
 */
package cardpayment;

import app.HashCombine;
import app.effects.PaymentState;

import app.util.j_2;

import java.math.BigDecimal;

public final class CardPayment2 implements PaymentIntent {
    public final String cardToken;
    public final String cardMask;
    public final BigDecimal amount;


    /**
     * Only the token and the mask go through j_2.m. The amount does not, yet hashCode calls
     * amount.hashCode(), so amount must be non-null before the object is hashed.
     */
    public CardPayment2(String cardToken, String cardMask, BigDecimal amount) {
        j_2.m("cardToken", cardToken);
        j_2.m("cardMask", cardMask);
        this.cardToken = cardToken;
        this.cardMask = cardMask;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CardPayment2)) return false;
        CardPayment2 rhs = (CardPayment2) obj;
        if (!j_2.c(cardToken, rhs.cardToken)) {
            return false;
        }
        if (!j_2.c(cardMask, rhs.cardMask)) {
            return false;
        }
        if (!j_2.c(amount, rhs.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        PaymentUiState paymentUiState = (PaymentUiState) paymentState;
        j_2.m("state", paymentUiState);
        return paymentUiState;
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed into this hash, so equal payments always hash
        // alike.
        return amount.hashCode() + HashCombine.combine(cardMask, cardToken.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ByCard(cardToken=" + cardToken + ", cardMask=" + cardMask + ", amount=" + amount + ")";
    }
}
