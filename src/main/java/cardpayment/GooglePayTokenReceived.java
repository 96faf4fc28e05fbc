/*
 * EffectAction pairing a required payee id with a possibly-null token; both fields take part in
 * equals, hashCode and toString.
 */
package cardpayment;

import app.text.ToStringHelper;
import app.util.Checks;

public final class GooglePayTokenReceived implements EffectAction {
    public final String payeeId;
    public final String token;

    public GooglePayTokenReceived(String str, String str2) {
        Checks.checkNotNullParameter("payeeId", str);
        this.payeeId = str;
        this.token = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayTokenReceived)) {
            return false;
        }
        GooglePayTokenReceived googlePayTokenReceived = (GooglePayTokenReceived) obj;
        return Checks.areEqual(this.payeeId, googlePayTokenReceived.payeeId) && Checks.areEqual(this.token, googlePayTokenReceived.token);
    }

    public final int hashCode() {
        // payeeId's hash times 31 plus the token's hash, with a null token counting 0; for
        // example, a payee hash of 2 with no token gives 62.
        return (this.token == null ? 0 : this.token.hashCode()) + (this.payeeId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePayTokenReceived(payeeId=");
        sb.append(this.payeeId);
        sb.append(", token=");
        return ToStringHelper.finish(sb, this.token, ")");
    }
}
