/*
 * Singleton process result whose reducer passes itself and the state to StateReducer.reduce; all
 * instances are equal and share one constant hash.
 */
package app.flow.state;

import unnamed.StateReducer;

public final class Process implements ProcessResult {
    public static final Process instance = new Process();

    @Override // app.flow.state.Reducer
    public final ProfileState reduce(ProfileState profileState) {
        // No not-null check on the state runs here before delegating, unlike Birthday and Email.
        return StateReducer.reduce(this, profileState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Process)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1674704163;
    }

    public final String toString() {
        return "Process";
    }
}
