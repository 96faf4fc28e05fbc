/*
 * Value type whose equality and hash depend only on the phone string.
 */
package app.login;

import app.util.Intrinsics;

import app.text.ToStringHelper;

/**
 * Effect signalling completion, carrying the phone number.
 */
public final class Complete implements Effect {
    public final String phone;

    public Complete(String phone) {
        // phone must be non-null, because hashCode dereferences it without a null check.
        Intrinsics.checkNotNullParameter("phone", phone);
        this.phone = phone;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Complete)) {
            return false;
        }
        Complete other = (Complete) o;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: two Complete effects with equal phone strings always hash the same.
     */
    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Complete(phone="), this.phone, ")");
    }
}
