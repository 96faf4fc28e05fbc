/*
 * Contract for a step that turns one UiState into the next UiState.
 */
package presentation;

public interface Action {
    UiState apply(UiState uiState);
}
