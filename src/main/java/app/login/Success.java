/*
 * Action carrying a required phone string. Equality and hashing follow that string, and reduce
 * passes this action and the current state to CommonUtils.reducePagination.
 */
package app.login;

import app.util3.CommonUtils;

import app.util.Intrinsics;

import app.text.ToStringHelper;

/**
 * Successful result carrying the phone number.
 */
public final class Success implements Action {
    public final String phone;

    public Success(String phone) {
        // phone is required non-null because hashCode dereferences it with no null check.
        Intrinsics.checkNotNullParameter("phone", phone);
        this.phone = phone;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Success(phone="), this.phone, ")");
    }

    @Override
    public final UiState reduce(UiState state) {
        // The resulting state is chosen by the shared helper, not by this class.
        return CommonUtils.reducePagination(this, state);
    }
}
