/*
 * Single-method contract that maps one UiState to the next UiState.
 */
package app.account.state;

public interface StateReducer {
    UiState reduce(UiState state);
}
