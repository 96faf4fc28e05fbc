/*
 * Action value holding the text entered for the last name; equality and hash depend only on that
 * string, and toString builds EnterLastName(lastName=...) through ToStringHelper.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

public final class EnterLastName implements PaymentAction {
    public final String lastName;

    public EnterLastName(String str) {
        // The name is null-checked at construction, which is why hashCode can call
        // lastName.hashCode with no null branch.
        Intrinsics.checkNotNullParameter("lastName", str);
        this.lastName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterLastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, ((EnterLastName) obj).lastName);
    }

    public final int hashCode() {
        return this.lastName.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterLastName(lastName="), this.lastName, ")");
    }
}
