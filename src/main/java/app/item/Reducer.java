/*
 * Defines one step that maps a current UiState to the next UiState.
 */
package app.item;

public interface Reducer {
    UiState reduce(UiState uiState);
}
