/*
 * Holds the sign-up destination's optional phone argument in a map and gives it value equality,
 * hashing and text.
 */
package app.flow;

import java.util.HashMap;

public final class SignUpFragmentArgs {
    /**
     * Nothing here puts into the map, so getPhone returns null until a caller adds "phone".
     */
    public final HashMap values = new HashMap<>();

    public final String getPhone() {
        return (String) this.values.get("phone");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SignUpFragmentArgs.class == obj.getClass()) {
            SignUpFragmentArgs signUpFragmentArgs = (SignUpFragmentArgs) obj;
            // Key presence is compared before the values. So an instance that maps "phone" to null
            // is not equal to one without the key, although both return null from getPhone.
            if (this.values.containsKey("phone") != signUpFragmentArgs.values.containsKey("phone")) {
                return false;
            }
            if (getPhone() == null ? signUpFragmentArgs.getPhone() != null : !getPhone().equals(signUpFragmentArgs.getPhone())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 plus the phone hash, or exactly 31 when the phone is null or absent.
        return 31 + (getPhone() != null ? getPhone().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignUpFragmentArgs{phone=" + getPhone() + "}";
    }
}
