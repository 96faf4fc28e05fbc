/*
 * Wraps an entered first name as a form event whose equality and hash depend only on that text.
 */
package app.item;

import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class FirstNameEnter implements FormEvent {
    public final String firstName;

    public FirstNameEnter(String firstName) {
        // Null is rejected at construction, so hashCode can call firstName.hashCode directly. An
        // empty string is still accepted.
        Intrinsics.checkNotNullParameter("firstName", firstName);
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameEnter)) {
            return false;
        }
        FirstNameEnter firstNameEnter = (FirstNameEnter) obj;
        // The name is the only compared field, so two events carrying the same text are
        // interchangeable as keys.
        if (!Intrinsics.areEqual(this.firstName, firstNameEnter.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("FirstNameEnter(firstName="), this.firstName, ")");
    }
}
