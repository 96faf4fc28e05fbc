package app.login;

/**
 * Create a new state using current state.
 */
public interface Reducer {
    /**
     * UiState fields are final, so a reducer returns a state object rather than changing the given
     * one.
     */
    UiState reduce(UiState state);
}
