/*
 * Load result holding an error message, whose reduce hands itself and the state to
 * Checks.applyResult.
 */
package app.fuel4;

import app.util.Checks;

import app.text.ToStringHelper;

public final class Failure implements LoadResult {
    public final String message;

    /**
     * message is not null-checked, but hashCode calls message.hashCode, so it needs a non-null
     * message.
     */
    public Failure(String message2) {
        this.message = message2;
    }

    public final UiState reduce(UiState state) {
        return Checks.applyResult(this, state);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Failure(message="), this.message, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((Failure) obj).message);
    }
}
