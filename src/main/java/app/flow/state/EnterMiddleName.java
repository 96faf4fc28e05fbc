/*
 * Action value holding the text entered for the middle name; equality and hash depend only on that
 * string, and toString builds EnterMiddleName(middleName=...) through ToStringHelper.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

public final class EnterMiddleName implements PaymentAction {
    public final String middleName;

    public EnterMiddleName(String str) {
        // The name is null-checked at construction, which is why hashCode can call
        // middleName.hashCode with no null branch in it.
        Intrinsics.checkNotNullParameter("middleName", str);
        this.middleName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterMiddleName)) {
            return false;
        }
        return Intrinsics.areEqual(this.middleName, ((EnterMiddleName) obj).middleName);
    }

    public final int hashCode() {
        return this.middleName.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterMiddleName(middleName="), this.middleName, ")");
    }
}
