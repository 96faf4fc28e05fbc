/*
 * Stateless in-progress marker for loading terminal info, kept as INSTANCE and reduced through
 * TasksAwaiter.reduceTerminalInfo along with the success and failure results.
 */
package app.event;

import unnamed.TasksAwaiter;

public final class TerminalInfoLoading implements TerminalInfoResult {
    public static final TerminalInfoLoading INSTANCE = new TerminalInfoLoading();

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        return TasksAwaiter.reduceTerminalInfo(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TerminalInfoLoading)) return false;
        TerminalInfoLoading other = (TerminalInfoLoading) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1434330607;
    }

    @Override
    public final String toString() {
        // Prints the same Loading text as FuelLoading, so the two cannot be told apart from logs
        // alone.
        return "Loading";
    }
}
