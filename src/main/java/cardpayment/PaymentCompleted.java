/*
 * EffectAction carrying a required bill id, which alone decides equality and hash; it prints as
 * PaymentCompletedSuccessfully(billId=...).
 */
package cardpayment;

import app.text.ToStringHelper;
import app.util.Checks;

public final class PaymentCompleted implements EffectAction {
    public final String billId;

    public PaymentCompleted(String str) {
        Checks.checkNotNullParameter("billId", str);
        this.billId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCompleted)) {
            return false;
        }
        return Checks.areEqual(this.billId, ((PaymentCompleted) obj).billId);
    }

    public final int hashCode() {
        // The hash is dereferenced without a null test because the constructor requires billId.
        return this.billId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentCompletedSuccessfully(billId=");
        return ToStringHelper.finish(sb, this.billId, ")");
    }
}
