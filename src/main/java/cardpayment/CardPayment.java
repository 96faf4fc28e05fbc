/*
 * Immutable value describing a card payment: an amount plus the card's token and mask, all three
 * required non-null by the constructor. As a PayWithAmount it lets callers read the amount through
 * getAmount without knowing the payment kind. equals, hashCode and toString all cover the same
 * three fields, so equal payments hash alike and print alike.
 */
package cardpayment;

import app.HashCombine;
import app.text.ToStringHelper;
import app.util.Checks;
import java.math.BigDecimal;

public final class CardPayment implements PayWithAmount {
    public final BigDecimal amount;
    public final String paymentCardMask;
    public final String paymentCardToken;

    /**
     * The argument order is token, mask, amount, which is not the order toString prints; the two
     * strings can be swapped without a compile error, so check call sites by position.
     */
    public CardPayment(String str, String str2, BigDecimal bigDecimal) {
        Checks.checkNotNullParameter("amount", bigDecimal);
        Checks.checkNotNullParameter("paymentCardToken", str);
        Checks.checkNotNullParameter("paymentCardMask", str2);
        this.amount = bigDecimal;
        this.paymentCardToken = str;
        this.paymentCardMask = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPayment)) {
            return false;
        }
        CardPayment cardPayment = (CardPayment) obj;
        return Checks.areEqual(this.amount, cardPayment.amount) && Checks.areEqual(this.paymentCardToken, cardPayment.paymentCardToken) && Checks.areEqual(this.paymentCardMask, cardPayment.paymentCardMask);
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final int hashCode() {
        // Folds amount (times 31) and token through HashCombine.combine, then adds the mask's
        // hash; the mask is dereferenced directly, which is sound only because the constructor
        // requires it.
        return this.paymentCardMask.hashCode() + HashCombine.combine(this.paymentCardToken, this.amount.hashCode() * 31, 31);
    }

    public final String toString() {
        // Logs show this value as ByCard(...), not under the class name.
        StringBuilder sb = new StringBuilder("ByCard(amount=");
        sb.append(this.amount);
        sb.append(", paymentCardToken=");
        sb.append(this.paymentCardToken);
        sb.append(", paymentCardMask=");
        return ToStringHelper.finish(sb, this.paymentCardMask, ")");
    }
}
