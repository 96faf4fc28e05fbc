package ui.state2;

/**
 * An action of the documents screen (Loading, Success, Failure): reduce gives the screen state that follows
 * state once the action has happened.
 */
public interface FragmentEntryPoint {
    UiState reduce(UiState state);
}
