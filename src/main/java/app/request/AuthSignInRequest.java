/*
 * Carries the one-time code and phone number for sign-in; the mask constructor serves decoding,
 * while the two-string constructor serves direct use and rejects null arguments. Equality, hashing
 * and the text form all take otp first, then phone.
 */
package app.request;

import app.util.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthSignInRequest {
    public static final AuthSignInRequestCompanion Companion = new AuthSignInRequestCompanion();
    public final String otp;
    public final String phone;

    public AuthSignInRequest(int seen, String otp, String phone) {
        // Both elements are required: otp is bit 1 and phone is bit 2, so the mask must contain 3;
        // a mask of 2, with otp missing, fails.
        if (3 == (seen & 3)) {
            this.otp = otp;
            this.phone = phone;
        } else {
            // reports the missing required fields and always throws
            com.bumptech.glide.d_2.i0(seen, 3, AuthSignInRequestSerializer.descriptor);
            // Makes the branch end abruptly so the final fields need no assignment on this path.
            throw null;
        }
    }

    public AuthSignInRequest(String otp, String phone) {
        Checks.checkNotNull("otp", otp);
        Checks.checkNotNull("phone", phone);
        this.otp = otp;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthSignInRequest)) {
            return false;
        } else {
            AuthSignInRequest request = (AuthSignInRequest)other;
            if (!Checks.areEqual(this.otp, request.otp)) {
                return false;
            } else {
                return Checks.areEqual(this.phone, request.phone);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as otp times 31 plus phone, with no null handling, so both
        // fields must be non-null here.
        return this.otp.hashCode() * 31 + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthSignInRequest(otp=" + this.otp + ", phone=" + this.phone + ")";
    }
}
