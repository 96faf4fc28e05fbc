/*
 * Search failure with a message. As one of the three permitted Reducer cases, it passes itself and
 * the current state to CommonUtils.reduceSearchState.
 */
package app.search;

import app.terminal.CommonUtils;

import app.util.j_2;

import strings.ToStringHelper;

public final class Failure implements Reducer {

    public final String message;

    /**
     * Unlike the checkout failure classes, the message goes through j_2.m here, and hashCode
     * dereferences it directly.
     */
    public Failure(String message) {
        j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final UiState reduce(UiState state) {
        return CommonUtils.reduceSearchState(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!j_2.c(message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Failure(message="), message, ")");
    }
}
