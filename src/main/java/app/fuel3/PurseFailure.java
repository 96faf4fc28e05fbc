/*
 * Purse action that carries a failure message. reduce delegates to StateReducer.reduce, and
 * equality and hash follow the message.
 */
package app.fuel3;

import unnamed.StateReducer;

public final class PurseFailure implements PurseAction {
    public final String message;

    public PurseFailure(String str) {
        this.message = str;
    }

    @Override
    public UiState reduce(UiState state) {
        return StateReducer.reduce(this, state);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurseFailure)) {
            return false;
        }
        PurseFailure purseFailure = (PurseFailure) obj;
        return ei.j_2.c(this.message, purseFailure.message);
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        // The printed name is Failure rather than the class name.
        return "Failure(message=" + this.message + ')';
    }
}
