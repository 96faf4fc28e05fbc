/*
 * Contract for objects that turn the current UiState into the next one through reduce.
 */
package app.terminal.ui;

public interface StateReducer {
    public abstract UiState reduce(UiState uiState);
}
