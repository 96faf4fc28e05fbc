/*
 * Action value holding the text entered for the email; equality and hash depend only on that
 * string, and toString builds EnterEmail(email=...) through ToStringHelper.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

public final class EnterEmail implements PaymentAction {
    public final String email;

    public EnterEmail(String str) {
        // The email is null-checked at construction, which is why hashCode can call email.hashCode
        // with no null branch.
        Intrinsics.checkNotNullParameter("email", str);
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((EnterEmail) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterEmail(email="), this.email, ")");
    }
}
