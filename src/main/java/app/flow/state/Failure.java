/*
 * Process result carrying a fixed message text; as a reducer it passes itself and the state to
 * StateReducer.reduce, which produces the next state.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

import unnamed.StateReducer;

public final class Failure implements ProcessResult {
    public final String message;

    public Failure() {
        // The only constructor sets this fixed text, so every Failure equals every other Failure
        // and they all share one hash code.
        this.message = "Сталася помилка";
    }

    @Override // app.flow.state.Reducer
    public final ProfileState reduce(ProfileState profileState) {
        // Unlike Birthday and Email, no not-null check on the state runs before delegating.
        return StateReducer.reduce(this, profileState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failure) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Failure(message="), this.message, ")");
    }
}
