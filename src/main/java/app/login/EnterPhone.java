/*
 * Event with value equality on its phone string; two EnterPhone instances built from equal strings
 * compare equal and hash alike.
 */
package app.login;

import app.util.Intrinsics;

import app.text.ToStringHelper;

/**
 * Event carrying the entered phone number.
 */
public final class EnterPhone implements Event {
    public final String phone;

    public EnterPhone(String phone) {
        // A null phone is rejected here, which lets hashCode call phone.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter("phone", phone);
        this.phone = phone;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterPhone)) {
            return false;
        }
        EnterPhone other = (EnterPhone) o;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterPhone(phone="), this.phone, ")");
    }
}
