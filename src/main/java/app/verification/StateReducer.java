/*
 * Contract for turning one UiState into the next.
 */
package app.verification;

public interface StateReducer {
    UiState reduce(UiState state);
}
