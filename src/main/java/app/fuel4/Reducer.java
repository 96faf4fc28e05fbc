/*
 * Contract for computing the next UiState from the current one.
 */
package app.fuel4;

public interface Reducer {
    UiState reduce(UiState state);
}
