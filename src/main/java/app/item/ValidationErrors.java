/*
 * Carries a set of validation errors and writes it into a UiState. Every other field of the state
 * is kept unchanged. Equality and hashing go by the set alone.
 */
package app.item;

import app.util.Intrinsics;

import java.util.Set;

public final class ValidationErrors implements Reducer {
    public final Set errors;

    public ValidationErrors(Set set) {
        // A null set is rejected, so both reduce and hashCode can rely on errors being present. An
        // empty set is allowed and replaces any earlier errors with none.
        Intrinsics.checkNotNullParameter("errors", set);
        this.errors = set;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        Intrinsics.checkNotNullParameter("state", uiState);
        // Mask 127 sets bits 1 through 64, so all seven other fields are kept from the incoming
        // state and the false and null arguments are ignored. Bit 128 is clear, so this.errors
        // replaces the old set.
        return UiState.copy(uiState, false, null, null, null, null, null, false, this.errors, 127);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationErrors)) {
            return false;
        }
        ValidationErrors validationErrors = (ValidationErrors) obj;
        if (!Intrinsics.areEqual(this.errors, validationErrors.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationErrors(errors=" + this.errors + ")";
    }
}
