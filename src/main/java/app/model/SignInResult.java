/*
 * Value object for a sign-in result, holding a token, a holder ID and a phone number, with
 * equality decided field by field.
 */
package app.model;

import app.util.j_2;

public final class SignInResult {

    public final String token;
    public final long holderId;
    public final String phone;

    /**
     * Arguments come as holderId, token, phone, which differs from the field order.
     */
    public SignInResult(long holderId, String token, String phone) {
        this.token = token;
        this.holderId = holderId;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResult)) {
            return false;
        }
        SignInResult other = (SignInResult) obj;
        return j_2.c(this.token, other.token) && this.holderId == other.holderId && j_2.c(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on token and phone directly, so both must be non-null; with holderId 5
        // the result is the phone hash plus (token hash × 31 + 5) × 31.
        return this.phone.hashCode() + ((((this.token.hashCode() * 31) + ((int) (this.holderId ^ (this.holderId >>> 32)))) * 31));
    }

    @Override
    public final String toString() {
        return "SignInResult(token=" + this.token + ", holderId=" + this.holderId + ", phone=" + this.phone + ")";
    }

}
