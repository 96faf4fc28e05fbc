/*
 * Reducer step tied to a phone number; its reduce hands back the ProfileState it is given, while
 * equality and hashing depend only on the phone value.
 */
package app.flow.state;

import common.ToStringHelper;
import app.util.j_2;

public final class ConfirmPhoneUpdate implements Reducer {
    public final String phone;

    public ConfirmPhoneUpdate(String phone) {
        j_2.m("phone", phone);
        this.phone = phone;
    }

    @Override
    public final ProfileState reduce(ProfileState state) {
        j_2.m("state", state);
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmPhoneUpdate)) return false;
        ConfirmPhoneUpdate confirmPhoneRequest = (ConfirmPhoneUpdate) other;
        return j_2.c(this.phone, confirmPhoneRequest.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ConfirmPhoneRequest(phone="), this.phone, ")");
    }
}
