/*
 * Contract for a step that turns the current UiState into the next one.
 */
package app.fuel3;

public interface Action {
    UiState reduce(UiState state);
}
