/*
 * Reducer event carrying an error message; reduce hands this instance and the current state to
 * j_2.A, and equality, hash and text depend on the message alone.
 */
package ui.state;

import app.util.j_2;

import r7.ToStringHelper;

public final class Failure implements Reducer {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return j_2.A(this, uiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        Failure failure = (Failure) obj;
        // Messages are compared through j_2.c, and hashCode uses the message's own hash to stay
        // consistent with it.
        if (!j_2.c(this.message, failure.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Failure(message="), this.message, ")");
    }
}
