/*
 * Sealed set of search outcomes (Failure, Loading and Success), each turning the current search
 * UiState into the next.
 */
package app.search;

public sealed interface Reducer permits Failure, Loading, Success {

    public abstract UiState reduce(UiState state);

}
