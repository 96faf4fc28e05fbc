/*
 * Action carrying a PhoneError; equality compares the errors with ==, and reduce hands this action
 * and the state to CommonUtils.reducePagination.
 */
package app.login;

import app.util3.CommonUtils;

import app.util.Intrinsics;

/**
 * Action reporting an invalid phone number.
 */
public final class PhoneInvalid implements Action {
    public final PhoneError error;

    public PhoneInvalid(PhoneError error) {
        // error must be non-null, since hashCode calls error.hashCode() directly.
        Intrinsics.checkNotNullParameter("error", error);
        this.error = error;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneInvalid)) {
            return false;
        }
        PhoneInvalid other = (PhoneInvalid) o;
        // Reference comparison: two PhoneInvalid objects are equal only when they hold the same
        // PhoneError instance.
        return this.error == other.error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "PhoneInvalid(error=" + this.error + ")";
    }

    @Override
    public final UiState reduce(UiState state) {
        return CommonUtils.reducePagination(this, state);
    }
}
