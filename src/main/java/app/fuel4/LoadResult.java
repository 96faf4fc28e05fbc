package app.fuel4;

/**
 * One step of loading the filter's fuels and services (Loading, Success, Failure): a Reducer, each turning
 * the screen's current state into the next one.
 */
public interface LoadResult extends Reducer {
    UiState reduce(UiState state);
}
