/*
 * Singleton field step whose reducer checks the incoming profile state against null and then hands
 * it, along with itself, to StateReducer.reduce, which produces the next state.
 */
package app.flow.state;

import app.util.Intrinsics;

import unnamed.StateReducer;

public final class Email implements FieldStep {
    /**
     * Shared instance; equals accepts any Email object, so every instance compares equal to it and
     * returns the same constant hash.
     */
    public static final Email instance = new Email();

    @Override // app.flow.state.Reducer
    public final ProfileState reduce(ProfileState profileState) {
        Intrinsics.checkNotNullParameter("state", profileState);
        return StateReducer.reduce(this, profileState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1433859695;
    }

    public final String toString() {
        return "Email";
    }
}
