/*
 * Form event carrying the phone number to confirm; two requests are equal when j_2.c judges their
 * phone values equal, and the hash comes from the phone string.
 */
package app.flow.state;

import common.ToStringHelper;
import app.util.j_2;

public final class ConfirmPhoneRequest implements FormEvent {
    public final String phone;

    public ConfirmPhoneRequest(String phone) {
        j_2.m("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmPhoneRequest)) return false;
        ConfirmPhoneRequest confirmPhoneRequest = (ConfirmPhoneRequest) other;
        return j_2.c(this.phone, confirmPhoneRequest.phone);
    }

    @Override
    public final int hashCode() {
        // Dereferences phone directly, so a null phone would make this throw NullPointerException.
        return this.phone.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ConfirmPhoneRequest(phone="), this.phone, ")");
    }
}
