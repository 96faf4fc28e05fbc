/*
 * Holds fragment arguments in a string-keyed map that is read back as the mode and phone strings;
 * equality and hashing cover both keys.
 */
package app.otp.coroutine;

import java.util.HashMap;

public final class OtpFragmentArgs {
    /**
     * Public and mutable: callers put the entries, and each getter returns null both for an absent
     * key and for a key stored with null.
     */
    public final HashMap values = new HashMap();

    public final String getMode() {
        return (String) values.get("mode");
    }

    public final String getPhone() {
        return (String) values.get("phone");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        OtpFragmentArgs otpFragmentArgs;
        if (object != null && OtpFragmentArgs.class == object.getClass()) {
            otpFragmentArgs = (OtpFragmentArgs) object;
            // Presence of a key is compared before its value, so an absent phone and a phone
            // stored as null are unequal even though both getters return null.
            if (this.values.containsKey("phone") != otpFragmentArgs.values.containsKey("phone")) {
                return false;
            }
            if (getPhone() != null ? !getPhone().equals(otpFragmentArgs.getPhone()) : otpFragmentArgs.getPhone() != null) {
                return false;
            }
            if (this.values.containsKey("mode") != otpFragmentArgs.values.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(otpFragmentArgs.getMode()) : otpFragmentArgs.getMode() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Follows the same order as equals; a null value counts as 0, so with both values null the
        // hash is (0 + 31) * 31 + 0 = 961.
        return ((getPhone() != null ? getPhone().hashCode() : 0) + 31) * 31 + (getMode() != null ? getMode().hashCode() : 0);
    }

    public final String toString() {
        return "OtpFragmentArgs{phone=" + getPhone() + ", mode=" + getMode() + "}";
    }
}
