/*
 * Action value holding the text entered for the first name; equality and hash depend only on that
 * string, and toString builds EnterFirstName(firstName=...) through ToStringHelper.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

public final class EnterFirstName implements PaymentAction {
    public final String firstName;

    public EnterFirstName(String str) {
        // The name is null-checked at construction, which is why hashCode can call
        // firstName.hashCode with no null branch.
        Intrinsics.checkNotNullParameter("firstName", str);
        this.firstName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterFirstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstName, ((EnterFirstName) obj).firstName);
    }

    public final int hashCode() {
        return this.firstName.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterFirstName(firstName="), this.firstName, ")");
    }
}
