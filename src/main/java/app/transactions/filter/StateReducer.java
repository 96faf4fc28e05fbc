/*
 * A single step that turns one UiState into the next.
 */
package app.transactions.filter;

public interface StateReducer {
    UiState reduce(UiState state);
}
