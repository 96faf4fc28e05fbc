/*
 * Defines the one step that turns a UiState into the next UiState.
 */
package app.stations.ui;

public interface Reducer {

    UiState reduce(UiState state);
}
