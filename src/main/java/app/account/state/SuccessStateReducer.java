package app.account.state;

import unnamed.TasksAwaiter;

/**
 * StateTransform without fields. Every instance is equal, and toString gives the same text as
 * SuccessResultReducer.
 */
public final class SuccessStateReducer implements StateTransform {
    public static final SuccessStateReducer INSTANCE = new SuccessStateReducer();

    @Override
    public final UiState reduce(UiState state) {
        // This reducer hands itself with the state to TasksAwaiter, so the outcome depends on
        // which reducer is passed.
        return TasksAwaiter.reduce(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessStateReducer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 564936230;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
