/*
 * Singleton reducer that returns the state it is given unchanged; its printed name is Exit rather
 * than the class name.
 */
package app.flow.state;

import app.util.Intrinsics;

public final class ExitState implements Reducer {
    public static final ExitState instance = new ExitState();

    @Override // app.flow.state.Reducer
    public final ProfileState reduce(ProfileState profileState) {
        // Only the not-null check runs, and then the same ProfileState object comes back, so no
        // field differs from the input.
        Intrinsics.checkNotNullParameter("state", profileState);
        return profileState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1757200708;
    }

    public final String toString() {
        return "Exit";
    }
}
