package app.home.state;

/**
 * A purses outcome that can also reduce a UiState, as PursesSuccess does.
 */
public interface PursesResult extends Reducer {}
