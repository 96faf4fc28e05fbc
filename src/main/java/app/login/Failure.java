/*
 * Action whose message, unlike the other login payloads, may be null. Equality compares messages
 * null-safely, and the state change is delegated to CommonUtils.reducePagination.
 */
package app.login;

import app.util3.CommonUtils;

import app.util.Intrinsics;

import app.text.ToStringHelper;

/**
 * Action reporting a failure message.
 */
public final class Failure implements Action {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message hashes to 0, consistent with equals treating two null messages as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Failure(message="), this.message, ")");
    }

    @Override
    public final UiState reduce(UiState state) {
        // The new state is decided in CommonUtils.reducePagination, which receives this action and
        // the current state.
        return CommonUtils.reducePagination(this, state);
    }
}
