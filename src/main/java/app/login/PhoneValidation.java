/*
 * Action holding one boolean and reducing the state through UiState.copy.
 */
package app.login;

import app.util.Intrinsics;

/**
 * Sets whether the phone-valid indicator is shown; the other state fields are kept.
 */
public final class PhoneValidation implements Action {
    public final boolean isValid;

    public PhoneValidation(boolean isValid) {
        this.isValid = isValid;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneValidation)) {
            return false;
        }
        PhoneValidation other = (PhoneValidation) o;
        return this.isValid == other.isValid;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.isValid ? 1231 : 1237;
    }

    public final String toString() {
        return "PhoneValidation(isValid=" + this.isValid + ")";
    }

    @Override
    public final UiState reduce(UiState state) {
        Intrinsics.checkNotNullParameter("state", state);
        // Mask 13 is binary 1101, so bits 1, 4 and 8 keep isProcessing, isPhoneInvalidShow and
        // termsUrl from state. Bit 2 is clear, so isValid replaces isPhoneValidShow, and both
        // false arguments are ignored.
        return UiState.copy(state, false, this.isValid, false, 13);
    }
}
