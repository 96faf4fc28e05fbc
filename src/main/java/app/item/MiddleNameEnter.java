/*
 * Wraps an entered middle name as a form event whose equality, hash and string form depend only on
 * that text.
 */
package app.item;

import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class MiddleNameEnter implements FormEvent {
    public final String middleName;

    public MiddleNameEnter(String middleName) {
        // Null is rejected at construction, so hashCode can call middleName.hashCode directly. An
        // empty string passes through unchanged.
        Intrinsics.checkNotNullParameter("middleName", middleName);
        this.middleName = middleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiddleNameEnter)) {
            return false;
        }
        MiddleNameEnter middleNameEnter = (MiddleNameEnter) obj;
        // Only the text is compared, so two events with the same middle name are equal and hash
        // alike.
        if (!Intrinsics.areEqual(this.middleName, middleNameEnter.middleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.middleName.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("MiddleNameEnter(middleName="), this.middleName, ")");
    }
}
