/*
 * Immutable value that carries the phone number passed into sign-up; equality and hashing follow
 * that single field.
 */
package app.flow;

import app.util.Intrinsics;
import strings.ToStringHelper;

public final class SignUpArgs {
    public final String phone;

    public SignUpArgs(String str) {
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, but because the class is final only SignUpArgs values can match.
        if (!(obj instanceof SignUpArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((SignUpArgs) obj).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form SignUpArgs(phone=<phone>).
        return ToStringHelper.concat(new StringBuilder("SignUpArgs(phone="), this.phone, ")");
    }
}
