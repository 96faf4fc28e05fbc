package app.fuel4;

/**
 * One step of loading the filter's fuels and services (Loading, Success, Failure); each turns
 * the screen's current state into the next one.
 */
public interface LoadResult {
    UiState reduce(UiState state);
}
