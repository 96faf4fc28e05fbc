/*
 * Singleton reducer that returns the state it is given unchanged; all instances are equal and
 * share one constant hash.
 */
package app.flow.state;

import app.util.Intrinsics;

public final class ExitWithChanges implements Reducer {
    public static final ExitWithChanges instance = new ExitWithChanges();

    @Override // app.flow.state.Reducer
    public final ProfileState reduce(ProfileState profileState) {
        // Only the not-null check runs, and then the same ProfileState object comes back, so no
        // field, including hasChanges, is altered here.
        Intrinsics.checkNotNullParameter("state", profileState);
        return profileState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitWithChanges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1158145343;
    }

    public final String toString() {
        return "ExitWithChanges";
    }
}
