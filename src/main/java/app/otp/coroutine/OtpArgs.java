/*
 * Immutable value pairing a phone number with a flag for the phone-change case; equality, hashing
 * and text form all use both fields.
 */
package app.otp.coroutine;

import app.util.j_2;

public final class OtpArgs {
    public final boolean forChangePhone;
    public final String phone;

    public OtpArgs(boolean forChangePhone, String phone) {
        this.forChangePhone = forChangePhone;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpArgs)) {
            return false;
        }
        OtpArgs otpArgs = (OtpArgs) obj;
        if (this.forChangePhone != otpArgs.forChangePhone) {
            return false;
        }
        // The flags already match at this point, so the result rests on the two phone values as
        // compared by j_2.c.
        return j_2.c(this.phone, otpArgs.phone);
    }

    public final int hashCode() {
        // The flag term uses the Boolean hash values, 1231 for true and 1237 for false, scaled by
        // 31; for example a true flag adds 1231 * 31 = 38161 to the phone's hash.
        return this.phone.hashCode() +
                ((this.forChangePhone ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "OtpArgs(forChangePhone=" + this.forChangePhone + ", phone=" + this.phone + ")";
    }
}
