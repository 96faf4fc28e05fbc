/*
 * Action value holding the text entered for the phone; equality and hash depend only on that
 * string, and toString builds EnterPhone(phone=...) through ToStringHelper.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

public final class EnterPhone implements PaymentAction {
    public final String phone;

    public EnterPhone(String str) {
        // The phone is null-checked at construction, which is why hashCode can call phone.hashCode
        // with no null branch.
        Intrinsics.checkNotNullParameter("phone", str);
        this.phone = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPhone)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((EnterPhone) obj).phone);
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterPhone(phone="), this.phone, ")");
    }
}
