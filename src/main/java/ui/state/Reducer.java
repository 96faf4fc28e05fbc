/*
 * Contract for producing the next UiState from the current one.
 */
package ui.state;

public interface Reducer {
    UiState reduce(UiState uiState);
}
