/*
 * Holds the phone number sent to ask for a one-time code; one constructor serves decoding and
 * checks the seen mask, the other is for direct use and rejects a null phone.
 */
package app.request;

import app.util.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthOtpRequest {
    public static final AuthOtpRequestCompanion Companion = new AuthOtpRequestCompanion();
    public final String phone;

    public AuthOtpRequest(int seen, String phone) {
        // Bit 1 stands for the phone element; a decoded object with seen 0 means the key never
        // arrived, so construction fails.
        if (1 == (seen & 1)) {
            this.phone = phone;
        } else {
            // reports the missing required fields and always throws
            com.bumptech.glide.d_2.i0(seen, 1, AuthOtpRequestSerializer.descriptor);
            // Ends the branch abruptly so the compiler accepts the final field as unassigned on
            // this path.
            throw null;
        }
    }

    public AuthOtpRequest(String phone) {
        Checks.checkNotNull("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthOtpRequest)) {
            return false;
        } else {
            AuthOtpRequest request = (AuthOtpRequest)other;
            return Checks.areEqual(this.phone, request.phone);
        }
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthOtpRequest(phone=" + this.phone + ")";
    }
}
