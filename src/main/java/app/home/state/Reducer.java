/*
 * Contract for each load result: produce the next UiState and an error effect.
 */
package app.home.state;

public interface Reducer {
    UiState reduce(UiState state);
    ShowError toErrorEffect();
}
