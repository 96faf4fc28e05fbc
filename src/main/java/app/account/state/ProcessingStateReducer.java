/*
 * Stateless StateTransform singleton whose reduce passes itself and the UiState to
 * TasksAwaiter.reduce and returns that result unchanged.
 */
package app.account.state;

import unnamed.TasksAwaiter;

public final class ProcessingStateReducer implements StateTransform {
    public static final ProcessingStateReducer INSTANCE = new ProcessingStateReducer();

    @Override
    public final UiState reduce(UiState state) {
        return TasksAwaiter.reduce(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All instances are equal, which matches the fixed hash code.
        if (!(o instanceof ProcessingStateReducer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -805676528;
    }

    /**
     * ProcessingResultReducer prints the same text, so the string alone does not identify the
     * type.
     */
    @Override
    public final String toString() {
        return "Processing";
    }
}
