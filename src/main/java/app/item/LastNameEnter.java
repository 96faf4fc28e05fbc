/*
 * Wraps an entered last name as a form event whose equality and hash depend only on that text.
 */
package app.item;

import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class LastNameEnter implements FormEvent {
    public final String lastName;

    public LastNameEnter(String str) {
        // The message names lastName even though the parameter is str. Null is rejected, which
        // lets hashCode dereference the field.
        Intrinsics.checkNotNullParameter("lastName", str);
        this.lastName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameEnter)) {
            return false;
        }
        LastNameEnter lastNameEnter = (LastNameEnter) obj;
        // The name is the only compared field, so events with the same text are equal.
        if (!Intrinsics.areEqual(this.lastName, lastNameEnter.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("LastNameEnter(lastName="), this.lastName, ")");
    }
}
