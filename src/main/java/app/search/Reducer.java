package app.search;

/**
 * A search state update that maps the current UiState to the next.
 */
public interface Reducer {

    public abstract UiState reduce(UiState state);

}
